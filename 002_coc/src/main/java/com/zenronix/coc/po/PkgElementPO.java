/*
 * Mutable bean for one package element: two Long ids, an Integer flag and three text fields giving
 * the operation type and the package code and name. Each getter and setter reads or replaces its
 * field directly, with no checks, and all fields start null.
 */
package com.zenronix.coc.po;

/**
 * 套餐元素PO，与 CocPkgElementBO 互相拷贝。
 */
public class PkgElementPO
{

	private Long servOrderId = null;// 服务订单id

	private Long orderId = null;// 订单id

	private Integer isNew = null;// 是否最新数据

	private String operType = null;// 操作类型

	private String pkgCode = null;// 包编码

	private String pkgName = null;// 包名称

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

	/**
	 * Operation type is free text, and no set of allowed values is enforced here.
	 */
	public String getOperType()
	{
		return operType;
	}

	public void setOperType(String operType)
	{
		this.operType = operType;
	}

	public String getPkgCode()
	{
		return pkgCode;
	}

	public void setPkgCode(String pkgCode)
	{
		this.pkgCode = pkgCode;
	}

	public String getPkgName()
	{
		return pkgName;
	}

	public void setPkgName(String pkgName)
	{
		this.pkgName = pkgName;
	}
}
