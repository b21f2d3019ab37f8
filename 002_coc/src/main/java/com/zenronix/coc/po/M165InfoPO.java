/*
 * Mutable bean for one line-service record: two Long ids, an Integer flag and ten String fields
 * covering account, password, circuit, address, acceptance type, speed, area code and two spare
 * values. Every field starts null and has one getter and one setter that pass the value through
 * unchanged, with no validation, trimming or cross-field rules, so an unset field reads back as
 * null.
 */
package com.zenronix.coc.po;

/**
 * M165信息PO，与 CocM165InfoBO 互相拷贝。
 */
public class M165InfoPO
{

	private Long servOrderId = null;// 服务订单id

	private Long orderId = null;// 订单id

	private Integer isNew = null;// 是否最新数据

	private String bandNbr = null;// 宽带账号

	private String passwd = null;// 宽带密码

	private String lineNbr = null;// 电路编码

	/**
	 * The standard address id is a String, unlike the Long ids above, so it is stored and compared
	 * as text.
	 */
	private String stardandAddrId = null;// 标准地址

	private String installAddr = null;// 安装地址

	private String acceptType = null;// 受理类型

	/**
	 * Speed is kept as free text, not a number, so any unit or format a caller stores comes back
	 * exactly as given and no parsing happens here.
	 */
	private String speed = null;// 速率

	private String nbrAreaCode = null;// 区号

	private String extField1 = null;// 扩展字段1

	private String extField2 = null;// 扩展字段2

	public Long getServOrderId()
	{
		return servOrderId;
	}

	public void setServOrderId(Long servOrderId)
	{
		this.servOrderId = servOrderId;
	}

	public Long getOrderId()
	{
		return orderId;
	}

	public void setOrderId(Long orderId)
	{
		this.orderId = orderId;
	}

	public Integer getIsNew()
	{
		return isNew;
	}

	public void setIsNew(Integer isNew)
	{
		this.isNew = isNew;
	}

	public String getBandNbr()
	{
		return bandNbr;
	}

	public void setBandNbr(String bandNbr)
	{
		this.bandNbr = bandNbr;
	}

	public String getPasswd()
	{
		return passwd;
	}

	/**
	 * Passed through unchanged like every other field of this bean.
	 */
	public void setPasswd(String passwd)
	{
		this.passwd = passwd;
	}

	public String getLineNbr()
	{
		return lineNbr;
	}

	public void setLineNbr(String lineNbr)
	{
		this.lineNbr = lineNbr;
	}

	public String getStardandAddrId()
	{
		return stardandAddrId;
	}

	public void setStardandAddrId(String stardandAddrId)
	{
		this.stardandAddrId = stardandAddrId;
	}

	public String getInstallAddr()
	{
		return installAddr;
	}

	public void setInstallAddr(String installAddr)
	{
		this.installAddr = installAddr;
	}

	public String getAcceptType()
	{
		return acceptType;
	}

	public void setAcceptType(String acceptType)
	{
		this.acceptType = acceptType;
	}

	public String getSpeed()
	{
		return speed;
	}

	public void setSpeed(String speed)
	{
		this.speed = speed;
	}

	public String getNbrAreaCode()
	{
		return nbrAreaCode;
	}

	public void setNbrAreaCode(String nbrAreaCode)
	{
		this.nbrAreaCode = nbrAreaCode;
	}

	public String getExtField1()
	{
		return extField1;
	}

	public void setExtField1(String extField1)
	{
		this.extField1 = extField1;
	}

	public String getExtField2()
	{
		return extField2;
	}

	public void setExtField2(String extField2)
	{
		this.extField2 = extField2;
	}
}
