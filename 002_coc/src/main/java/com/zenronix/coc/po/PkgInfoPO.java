/*
 * Mutable bean holding only the two Long ids and the Integer isNew flag. Each starts null and is
 * exposed through a getter and setter that do nothing else.
 */
package com.zenronix.coc.po;

/**
 * 套餐信息PO，与 CocPkgInfoBO 互相拷贝；目前只有关联字段。
 */
public class PkgInfoPO
{

	private Long servOrderId = null;// 服务订单id

	private Long orderId = null;// 订单id

	private Integer isNew = null;// 是否最新数据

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
}
