package com.zenronix.coc.po;

/**
 * 业务变量值明细行：一个字段编码和它的新值。
 * fieldCode and newValue match CocBusiInfoBO. There is no isNew: neither the create nor the
 * re-write service sets one.
 * The re-write service copies its request into this PO and uses it as a lookup probe, so no
 * property here may share a name with that request (tacheCode, taskId, curState, modParamInfo).
 */
public class BusiInfoPO
{

	/** 服务单标识 */
	private Long servOrderId = null;

	/** 订单标识 */
	private Long orderId = null;

	/** 业务字段编码 */
	private String fieldCode = null;

	/** 业务字段新值 */
	private String newValue = null;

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

	public String getFieldCode()
	{
		return fieldCode;
	}

	public void setFieldCode(String fieldCode)
	{
		this.fieldCode = fieldCode;
	}

	public String getNewValue()
	{
		return newValue;
	}

	public void setNewValue(String newValue)
	{
		this.newValue = newValue;
	}

}
