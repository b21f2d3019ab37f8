/*
 * Holds one service definition record as private fields, all starting null, with a getter and
 * setter per field; only getOrderBy changes what it returns.
 */
package com.zenronix.coc.po;

import java.util.Date;

public class ServDefinePO
{

	private Long servId = null;

	private String servCode = null;

	private String ordSystem = null;

	private String servName = null;

	private Integer state = null;

	/**
	 * java.util.Date is mutable and the setter and getter pass the same reference, so changing a
	 * Date after setting it changes this object too.
	 */
	private Date createTime = null;

	private String createLoginId = null;
	
	private String orderBy = null;

	public Long getServId()
	{
		return servId;
	}

	public void setServId(Long servId)
	{
		this.servId = servId;
	}

	public String getServCode()
	{
		return servCode;
	}

	public void setServCode(String servCode)
	{
		this.servCode = servCode;
	}

	public String getOrdSystem()
	{
		return ordSystem;
	}

	public void setOrdSystem(String ordSystem)
	{
		this.ordSystem = ordSystem;
	}

	public String getServName()
	{
		return servName;
	}

	public void setServName(String servName)
	{
		this.servName = servName;
	}

	public Integer getState()
	{
		return state;
	}

	public void setState(Integer state)
	{
		this.state = state;
	}

	public Date getCreateTime()
	{
		return createTime;
	}

	public void setCreateTime(Date createTime)
	{
		this.createTime = createTime;
	}

	public String getCreateLoginId()
	{
		return createLoginId;
	}

	public void setCreateLoginId(String createLoginId)
	{
		this.createLoginId = createLoginId;
	}

	/**
	 * Null gives "" and other text is trimmed, so callers never get null here.
	 */
	public String getOrderBy()
	{
		return orderBy == null ? "" : orderBy.trim();
	}

	public void setOrderBy(String orderBy)
	{
		this.orderBy = orderBy;
	}
	
}
