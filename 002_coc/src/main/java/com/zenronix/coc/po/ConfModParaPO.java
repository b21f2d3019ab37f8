package com.zenronix.coc.po;

/**
 * 模板参数配置（conf_mod_para）。All fields start null.
 * paraCode and paraName keep the names of ModParamBO, which is copied from this class.
 */
public class ConfModParaPO
{

	/** 模板ID */
	private Long modId = null;

	/** 参数编码 */
	private String paraCode = null;

	/** 参数名称 */
	private String paraName = null;

	public Long getModId()
	{
		return modId;
	}

	public void setModId(Long modId)
	{
		this.modId = modId;
	}

	public String getParaCode()
	{
		return paraCode;
	}

	public void setParaCode(String paraCode)
	{
		this.paraCode = paraCode;
	}

	public String getParaName()
	{
		return paraName;
	}

	public void setParaName(String paraName)
	{
		this.paraName = paraName;
	}

}
