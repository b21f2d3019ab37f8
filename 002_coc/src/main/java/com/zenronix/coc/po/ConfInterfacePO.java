/*
 * Holds one configuration record as private fields, all starting null, with a getter and setter
 * pair for each. Every accessor passes its value through unchanged except getOrderBy, which
 * normalizes the ordering text.
 */
package com.zenronix.coc.po;

public class ConfInterfacePO
{

	private String interCode = null;

	private Integer interType = null;

	private String interMothed = null;

	private String interClass = null;

	private String interPath = null;

	private String interDesc = null;

	/**
	 * Integer rather than boolean, so it can also be null; the values it may take are not fixed by
	 * this class.
	 */
	private Integer isAllowException = null;

	private String sysCode = null;

	private String inParamMod = null;

	private String inParamClass = null;

	private String outParamMod = null;

	private String outParamClass = null;

	/**
	 * Stored as raw text; this class does not parse or validate it.
	 */
	private String interParamJson = null;

	/**
	 * Unlike the other fields, this one is read through a normalizing getter.
	 */
	private String orderBy = null;

	public String getInterCode()
	{
		return interCode;
	}

	public void setInterCode(String interCode)
	{
		this.interCode = interCode;
	}

	public Integer getInterType()
	{
		return interType;
	}

	public void setInterType(Integer interType)
	{
		this.interType = interType;
	}

	public String getInterMothed()
	{
		return interMothed;
	}

	public void setInterMothed(String interMothed)
	{
		this.interMothed = interMothed;
	}

	public String getInterClass()
	{
		return interClass;
	}

	public void setInterClass(String interClass)
	{
		this.interClass = interClass;
	}

	public String getInterPath()
	{
		return interPath;
	}

	public void setInterPath(String interPath)
	{
		this.interPath = interPath;
	}

	public String getInterDesc()
	{
		return interDesc;
	}

	public void setInterDesc(String interDesc)
	{
		this.interDesc = interDesc;
	}

	public Integer getIsAllowException()
	{
		return isAllowException;
	}

	public void setIsAllowException(Integer isAllowException)
	{
		this.isAllowException = isAllowException;
	}

	public String getSysCode()
	{
		return sysCode;
	}

	public void setSysCode(String sysCode)
	{
		this.sysCode = sysCode;
	}

	public String getInParamMod()
	{
		return inParamMod;
	}

	public void setInParamMod(String inParamMod)
	{
		this.inParamMod = inParamMod;
	}

	public String getInParamClass()
	{
		return inParamClass;
	}

	public void setInParamClass(String inParamClass)
	{
		this.inParamClass = inParamClass;
	}

	public String getOutParamMod()
	{
		return outParamMod;
	}

	public void setOutParamMod(String outParamMod)
	{
		this.outParamMod = outParamMod;
	}

	public String getOutParamClass()
	{
		return outParamClass;
	}

	public void setOutParamClass(String outParamClass)
	{
		this.outParamClass = outParamClass;
	}

	public String getInterParamJson()
	{
		return interParamJson;
	}

	public void setInterParamJson(String interParamJson)
	{
		this.interParamJson = interParamJson;
	}

	/**
	 * Never returns null: null becomes the empty string and other values are trimmed, e.g. "
	 * interCode desc " becomes "interCode desc"; the setter stores the untrimmed text.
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
