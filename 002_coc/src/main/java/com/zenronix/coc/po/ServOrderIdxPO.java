/*
 * Mutable bean for one index row of a service order. It holds the row's own id and parent order
 * id, its type, customer and certificate details, state, network, department, builder, provider,
 * creation time and two JSON text blobs. Each getter and setter reads or replaces its field with
 * no checks. The searchable columns and the JSON text are therefore set independently, and nothing
 * here keeps them consistent.
 */
package com.zenronix.coc.po;

import java.util.Date;

/**
 * 开通单索引表（coc_serv_order_idx）。All fields start null.
 * objJson and objItemJson hold JSON text of ServOrderIdxBO.
 */
public class ServOrderIdxPO
{

	/** 单据ID 即服务订单ID */
	private Long objId = null;

	/** 订单ID */
	private Long orderId = null;

	/** 单据类型 */
	private Integer objType = null;

	/** 客户名称 */
	private String custName = null;

	/** 客户类型 */
	private String custType = null;

	/** 证件类型 */
	private String certType = null;

	/** 证件号码 */
	private String certNo = null;

	/** 工单状态 */
	private Integer orderState = null;

	/** 卫星网络 */
	private String net = null;

	/** 部门编码 */
	private String deptNo = null;

	/** 施工队名称 */
	private String builderName = null;

	/** 施工队编码 */
	private String builderCode = null;

	/** 服务提供商 */
	private String serviceProvider = null;

	/** 创建时间 */
	private Date createTime = null;

	/** 单据信息 JSON */
	private String objJson = null;

	/** 单据明细信息 JSON */
	private String objItemJson = null;

	public Long getObjId()
	{
		return objId;
	}

	/**
	 * objId is a Long and is not linked to orderId in this class, so both must be set separately.
	 */
	public void setObjId(Long objId)
	{
		this.objId = objId;
	}

	public Long getOrderId()
	{
		return orderId;
	}

	public void setOrderId(Long orderId)
	{
		this.orderId = orderId;
	}

	public Integer getObjType()
	{
		return objType;
	}

	public void setObjType(Integer objType)
	{
		this.objType = objType;
	}

	public String getCustName()
	{
		return custName;
	}

	public void setCustName(String custName)
	{
		this.custName = custName;
	}

	public String getCustType()
	{
		return custType;
	}

	public void setCustType(String custType)
	{
		this.custType = custType;
	}

	public String getCertType()
	{
		return certType;
	}

	public void setCertType(String certType)
	{
		this.certType = certType;
	}

	public String getCertNo()
	{
		return certNo;
	}

	public void setCertNo(String certNo)
	{
		this.certNo = certNo;
	}

	/**
	 * orderState is an Integer, so an index row whose state was never set returns null here.
	 * Callers comparing it with codes must guard against unboxing null.
	 */
	public Integer getOrderState()
	{
		return orderState;
	}

	public void setOrderState(Integer orderState)
	{
		this.orderState = orderState;
	}

	public String getNet()
	{
		return net;
	}

	public void setNet(String net)
	{
		this.net = net;
	}

	public String getDeptNo()
	{
		return deptNo;
	}

	public void setDeptNo(String deptNo)
	{
		this.deptNo = deptNo;
	}

	public String getBuilderName()
	{
		return builderName;
	}

	public void setBuilderName(String builderName)
	{
		this.builderName = builderName;
	}

	public String getBuilderCode()
	{
		return builderCode;
	}

	public void setBuilderCode(String builderCode)
	{
		this.builderCode = builderCode;
	}

	public String getServiceProvider()
	{
		return serviceProvider;
	}

	public void setServiceProvider(String serviceProvider)
	{
		this.serviceProvider = serviceProvider;
	}

	public Date getCreateTime()
	{
		return createTime;
	}

	/**
	 * createTime keeps the caller's Date object, so later changes to that object also change this
	 * row's value.
	 */
	public void setCreateTime(Date createTime)
	{
		this.createTime = createTime;
	}

	public String getObjJson()
	{
		return objJson;
	}

	/**
	 * Takes JSON as a plain String. This class does not parse or check it, so malformed text is
	 * stored and returned unchanged; the same holds for objItemJson.
	 */
	public void setObjJson(String objJson)
	{
		this.objJson = objJson;
	}

	public String getObjItemJson()
	{
		return objItemJson;
	}

	public void setObjItemJson(String objItemJson)
	{
		this.objItemJson = objItemJson;
	}

}
