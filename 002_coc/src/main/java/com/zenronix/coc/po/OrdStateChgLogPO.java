/*
 * Mutable bean describing one state change of an order: who made it, which kind of state changed,
 * the Integer state before and after, and a text description. Fields have plain getters and
 * setters with no checks, and nothing here ties oldState to newState, so each must be set
 * separately.
 */
package com.zenronix.coc.po;

/**
 * 单据状态变更日志（ord_state_chg_log）。All fields start null.
 */
public class OrdStateChgLogPO
{

	/** 订单ID */
	private Long orderId = null;

	/** 操作人ID */
	private String operId = null;

	/** 状态类型 A00:订单 A01:开通单 */
	private String stateType = null;

	/** 变更前状态 */
	private Integer oldState = null;

	/** 变更后状态 */
	private Integer newState = null;

	/** 变更描述 */
	private String chgDesc = null;

	public Long getOrderId()
	{
		return orderId;
	}

	public void setOrderId(Long orderId)
	{
		this.orderId = orderId;
	}

	public String getOperId()
	{
		return operId;
	}

	public void setOperId(String operId)
	{
		this.operId = operId;
	}

	public String getStateType()
	{
		return stateType;
	}

	public void setStateType(String stateType)
	{
		this.stateType = stateType;
	}

	/**
	 * Integer, not int, so a missing previous state stays null.
	 */
	public Integer getOldState()
	{
		return oldState;
	}

	public void setOldState(Integer oldState)
	{
		this.oldState = oldState;
	}

	public Integer getNewState()
	{
		return newState;
	}

	public void setNewState(Integer newState)
	{
		this.newState = newState;
	}

	public String getChgDesc()
	{
		return chgDesc;
	}

	public void setChgDesc(String chgDesc)
	{
		this.chgDesc = chgDesc;
	}

}
