/*
 * Mutable bean for one product record: two Long ids, an Integer flag, product code and name, a
 * first-month rent, two level codes and two spare text fields. All fields start null, and each
 * getter and setter passes its value through unchanged.
 */
package com.zenronix.coc.po;

/**
 * 产品信息PO，与 CocProdInfoBO 互相拷贝。
 */
public class ProdInfoPO
{

	private Long servOrderId = null;// 服务订单id

	private Long orderId = null;// 订单id

	private Integer isNew = null;// 是否最新数据

	private String prodCode = null;// 产品编码

	private String prodName = null;// 产品名称

	/**
	 * The rent is a String, not a number, so no rounding or parsing happens here. Callers that do
	 * arithmetic must convert it themselves and handle null or non-numeric text.
	 */
	private String firstMonthRent = null;// 首月租金

	private String roamLevel = null;// 高频漫组

	private String callLevel = null;// 高频主叫组

	/**
	 * Spare text fields with no fixed meaning in this class; whatever is stored is returned as is.
	 */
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

	public String getProdCode()
	{
		return prodCode;
	}

	public void setProdCode(String prodCode)
	{
		this.prodCode = prodCode;
	}

	public String getProdName()
	{
		return prodName;
	}

	public void setProdName(String prodName)
	{
		this.prodName = prodName;
	}

	public String getFirstMonthRent()
	{
		return firstMonthRent;
	}

	public void setFirstMonthRent(String firstMonthRent)
	{
		this.firstMonthRent = firstMonthRent;
	}

	public String getRoamLevel()
	{
		return roamLevel;
	}

	public void setRoamLevel(String roamLevel)
	{
		this.roamLevel = roamLevel;
	}

	public String getCallLevel()
	{
		return callLevel;
	}

	public void setCallLevel(String callLevel)
	{
		this.callLevel = callLevel;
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
