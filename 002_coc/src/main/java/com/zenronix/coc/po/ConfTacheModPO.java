/*
 * Row linking a process step code to a template of a given kind, with a flag for whether the step
 * needs checking.
 */
package com.zenronix.coc.po;

/**
 * 环节模板配置（conf_tache_mod）。All fields start null.
 */
public class ConfTacheModPO
{

	/** 环节编码 */
	private String tacheCode = null;

	/** 模板类型 1:工单 2:邮件 3:回填 */
	private Integer modType = null;

	/** 模板ID */
	private Long modId = null;

	/** 是否需要校验 1:是 0:否 */
	private Integer isNeedCheck = null;

	public String getTacheCode()
	{
		return tacheCode;
	}

	public void setTacheCode(String tacheCode)
	{
		this.tacheCode = tacheCode;
	}

	public Integer getModType()
	{
		return modType;
	}

	public void setModType(Integer modType)
	{
		this.modType = modType;
	}

	public Long getModId()
	{
		return modId;
	}

	public void setModId(Long modId)
	{
		this.modId = modId;
	}

	/**
	 * Kept as an Integer rather than a boolean, so null, 1, 0 and any other number all pass
	 * through unchanged.
	 */
	public Integer getIsNeedCheck()
	{
		return isNeedCheck;
	}

	public void setIsNeedCheck(Integer isNeedCheck)
	{
		this.isNeedCheck = isNeedCheck;
	}

}
