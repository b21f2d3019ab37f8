/*
 * Row pairing a template id with the location of that template; both values start null and are
 * plain get and set properties.
 */
package com.zenronix.coc.po;

/**
 * 模板定义（conf_mod_def）。All fields start null.
 */
public class ConfModDefPO
{

	/** 模板ID */
	private Long modId = null;

	/** 模板URL */
	private String modUrl = null;

	public Long getModId()
	{
		return modId;
	}

	public void setModId(Long modId)
	{
		this.modId = modId;
	}

	public String getModUrl()
	{
		return modUrl;
	}

	public void setModUrl(String modUrl)
	{
		this.modUrl = modUrl;
	}

}
