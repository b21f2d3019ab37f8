/*
 * Looks up task rows either by order id or by object id and copies each row into a TaskInstBO for
 * the response. The request's objType picks the lookup key, and both keys go through the same
 * mapper getList call with a query PO holding only that one id. The response always reports
 * success, with an empty task list when nothing matched.
 */
package com.zenronix.coc.atom.impl;

import com.zenronix.coc.atom.CocQryTaskByOrderAtomService;
import com.zenronix.coc.atom.bo.CocQryTaskByOrderReqBO;
import com.zenronix.coc.atom.bo.CocQryTaskByOrderRspBO;
import com.zenronix.coc.constant.CocCommConstant;
import com.zenronix.coc.constant.CocRspConstant;
import com.zenronix.orderbase.bo.TaskInstBO;
import com.zenronix.orderbase.dao.OrderBaseOrdTaskMapper;
import com.zenronix.orderbase.po.OrdTaskPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("cocQryTaskByOrderAtomService")
public class CocQryTaskByOrderAtomServiceImpl implements CocQryTaskByOrderAtomService {

	@Autowired
	private OrderBaseOrdTaskMapper orderBaseOrdTaskMapper;

	@Override
	public CocQryTaskByOrderRspBO qryTaskByOrder(CocQryTaskByOrderReqBO reqBO) {
		CocQryTaskByOrderRspBO rspBO = new CocQryTaskByOrderRspBO();
		List<TaskInstBO> taskList = new ArrayList<TaskInstBO>();
		OrdTaskPO ordTaskPO = new OrdTaskPO();
		List<OrdTaskPO> taskPOList = null;
		// objType is compared with the string form of the ORDER constant. Any other value,
		// including null, takes the object-id branch.
		if(String.valueOf(CocCommConstant.OBJ_TYPE.ORDER).equals(reqBO.getObjType())){
			// Long.parseLong throws NumberFormatException when orderId is not a decimal number, so
			// a bad id ends the call before any query.
			ordTaskPO.setOrderId(Long.parseLong(reqBO.getOrderId()));
			taskPOList = orderBaseOrdTaskMapper.getList(ordTaskPO);
		}else{
			// Long.valueOf parses objId the same way and fails the same way on non-numeric input.
			ordTaskPO.setObjId(Long.valueOf(reqBO.getObjId()));
			taskPOList = orderBaseOrdTaskMapper.getList(ordTaskPO);
		}
		// isNotEmpty treats a null result like an empty one, so both leave taskList empty rather
		// than null.
		if(CollectionUtils.isNotEmpty(taskPOList)){
			for(OrdTaskPO taskPO : taskPOList){
				TaskInstBO taskInstBO = new TaskInstBO();
				// The reflective copy fills same-named properties. The setters below then assign
				// the listed fields straight from the PO.
				BeanUtils.copyProperties(taskPO, taskInstBO);
				taskInstBO.setOrderId(taskPO.getOrderId());
				taskInstBO.setObjType(taskPO.getObjType());
				taskInstBO.setTaskState(taskPO.getTaskState());
				taskInstBO.setTaskType(taskPO.getTaskType());
				taskInstBO.setProcTaskState(taskPO.getProcTaskState());
				taskInstBO.setTaskProperty(taskPO.getTaskProperty());
				taskInstBO.setCreateTime(taskPO.getCreateTime());
				taskInstBO.setFinishTime(taskPO.getFinishTime());
				taskInstBO.setLimitTime(taskPO.getLimitTime());
				taskList.add(taskInstBO);
			}
		}
		rspBO.setTaskList(taskList);
		// Success is set even when no task was found.
		rspBO.setRespCode(CocRspConstant.RESP_CODE_SUCCESS);
		rspBO.setRespDesc("通过单据查询任务成功");
		return rspBO;
	}
}
