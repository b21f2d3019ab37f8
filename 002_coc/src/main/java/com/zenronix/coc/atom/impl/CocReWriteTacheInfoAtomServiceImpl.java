/*
 * Stores the parameters written back at one workflow step ("tache") of an order, then saves
 * step-specific details into one table chosen by the step code. The request is checked first. A
 * missing taskId is then filled from the order-base service's current task instance. Each template
 * parameter becomes its own rewrite-record row. Next, the step code picks the target tables:
 * tacheyt51 writes small-way info and small-way resource info, tacheyt52 writes small-way info
 * only, tacheyt53 and tacheyt54 write building info, tacheyt55 writes terminal info, and every
 * other code writes business info. Every table write is an upsert: look the row up with a PO built
 * from the request, then insert it if absent or update it if present.
 */
package com.zenronix.coc.atom.impl;

import com.cgd.common.exception.BusinessException;
import com.zenronix.coc.atom.CocReWriteTacheInfoAtomService;
import com.zenronix.coc.atom.bo.CocReWriteTacheInfoAtomReqBO;
import com.zenronix.coc.atom.bo.CocReWriteTacheInfoAtomRspBO;
import com.zenronix.coc.atom.bo.ReWriteParamBO;
import com.zenronix.coc.constant.CocCommConstant;
import com.zenronix.coc.constant.CocExceptionConstant;
import com.zenronix.coc.constant.CocRspConstant;
import com.zenronix.coc.dao.BuildInfoMapper;
import com.zenronix.coc.dao.BusiInfoMapper;
import com.zenronix.coc.dao.SmallWayInfoMapper;
import com.zenronix.coc.dao.SmallWayResoInfoMapper;
import com.zenronix.coc.dao.TaskRwriteRecMapper;
import com.zenronix.coc.dao.TerminalInfoMapper;
import com.zenronix.coc.po.BuildInfoPO;
import com.zenronix.coc.po.BusiInfoPO;
import com.zenronix.coc.po.SmallWayInfoPO;
import com.zenronix.coc.po.SmallWayResoInfoPO;
import com.zenronix.coc.po.TaskRwriteRecPO;
import com.zenronix.coc.po.TerminalInfoPO;
import com.zenronix.orderbase.atom.OrderBaseQryTaskInstAtomService;
import com.zenronix.orderbase.atom.bo.OrderBaseQryTaskInstReqBO;
import com.zenronix.orderbase.atom.bo.OrderBaseQryTaskInstRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("cocReWriteTacheInfoAtomService")
public class CocReWriteTacheInfoAtomServiceImpl implements CocReWriteTacheInfoAtomService {
    @Autowired
    private OrderBaseQryTaskInstAtomService orderBaseQryTaskInstAtomService;
    @Autowired
    TaskRwriteRecMapper taskRwriteRecMapper;
    @Autowired
    SmallWayInfoMapper smallWayInfoMapper;
    @Autowired
    SmallWayResoInfoMapper smallWayResoInfoMapper;
    @Autowired
    BuildInfoMapper buildInfoMapper;
    @Autowired
    TerminalInfoMapper terminalInfoMapper;
    @Autowired
    BusiInfoMapper busiInfoMapper;

    @Override
    public CocReWriteTacheInfoAtomRspBO dealTacheInfoReWrite(CocReWriteTacheInfoAtomReqBO reqBO) {
        // The checks run in this order and each throws BusinessException. A present but empty
        // modParamInfo list passes and simply produces no records.
        if(reqBO == null){
            throw new BusinessException(CocExceptionConstant.PARAM_VERIFY_EXCEPTION,new String[]{"开通中心环节信息回填原子服务入参（reqBO）不能为零"});
        }
        if(reqBO.getTacheCode() == null){
            throw new BusinessException(CocExceptionConstant.PARAM_VERIFY_EXCEPTION,new String[]{"开通中心环节信息回填原子服务入参环节编码（tacheCode）不能为零"});
        }
        if(reqBO.getOrderId() == null){
            throw new BusinessException(CocExceptionConstant.PARAM_VERIFY_EXCEPTION,new String[]{"开通中心环节信息回填原子服务入参订单ID（orderId）不能为零"});
        }
        if(reqBO.getModParamInfo() == null){
            throw new BusinessException(CocExceptionConstant.PARAM_VERIFY_EXCEPTION,new String[]{"开通中心环节信息回填原子服务入参模板参数信息（modParamInfo）不能为零"});
        }
        // The task id is resolved only when the caller did not supply one. It is taken from the
        // task instance the order-base service returns for this order.
        if(reqBO.getTaskId() == null){
            OrderBaseQryTaskInstReqBO orderBaseQryTaskInstReqBO = new OrderBaseQryTaskInstReqBO();
            orderBaseQryTaskInstReqBO.setOrderId(reqBO.getOrderId());
            OrderBaseQryTaskInstRspBO orderBaseQryTaskInstRspBO = orderBaseQryTaskInstAtomService.qryTaskInst(orderBaseQryTaskInstReqBO);
            // A non-success reply aborts with an exception before any record is inserted.
            if(!orderBaseQryTaskInstRspBO.getRespCode().equals(CocRspConstant.RESP_CODE_SUCCESS)){
                throw  new BusinessException(CocExceptionConstant.ATOM_SERVICE_COMMON_EXCEPTION, new String[]{"调用订单基础查询当前任务实例原子服务返回异常"});
            }
            // Writing the id back into reqBO lets both the record loop and the later property
            // copies from reqBO see it.
            reqBO.setTaskId(orderBaseQryTaskInstRspBO.getTaskInstBO().getTaskId());
        }
        List<ReWriteParamBO> modParamInfo = reqBO.getModParamInfo();
        // One TaskRwriteRecPO is inserted per parameter, in list order. Each record carries the
        // same taskId and orderId. For example, three parameters give three inserts.
        for(int i=0;i<modParamInfo.size();i++){
            TaskRwriteRecPO taskRwriteRecPO = new TaskRwriteRecPO();
            taskRwriteRecPO.setTaskId(reqBO.getTaskId());
            taskRwriteRecPO.setOrderId(reqBO.getOrderId());
            ReWriteParamBO modParamBO = modParamInfo.get(i);
            taskRwriteRecPO.setParaCode(modParamBO.getParaCode());
            taskRwriteRecPO.setParaName(modParamBO.getParaName());
            taskRwriteRecPO.setParaValue(modParamBO.getParaValue());
            taskRwriteRecMapper.insert(taskRwriteRecPO);
        }

        // The five step codes are distinct literals, so at most one of the branches below matches
        // a given code.
        if(reqBO.getTacheCode().equals("tacheyt51")){
            SmallWayInfoPO smallWayInfoPO = new SmallWayInfoPO();
            // The PO gets every reqBO property with a matching name. It then serves both as the
            // lookup criteria for getModelBy and as the row that is inserted or updated.
            BeanUtils.copyProperties(reqBO, smallWayInfoPO);
            // Setting isNew before the lookup makes the flag part of both the query model and the
            // written row.
            smallWayInfoPO.setIsNew(CocCommConstant.DATA_IS_NEW.DATA_NEW);
            SmallWayInfoPO existingSmallWayInfo = smallWayInfoMapper.getModelBy(smallWayInfoPO);
            if(existingSmallWayInfo == null){
                smallWayInfoMapper.insert(smallWayInfoPO);
            }else{
                smallWayInfoMapper.updateByModel(smallWayInfoPO);
            }
            // Step tacheyt51 also upserts the resource row, built the same way from reqBO with the
            // same isNew flag.
            SmallWayResoInfoPO smallWayResoInfoPO = new SmallWayResoInfoPO();
            BeanUtils.copyProperties(reqBO, smallWayResoInfoPO);
            smallWayResoInfoPO.setIsNew(CocCommConstant.DATA_IS_NEW.DATA_NEW);
            SmallWayResoInfoPO existingSmallWayResoInfo = smallWayResoInfoMapper.getModelBy(smallWayResoInfoPO);
            if(existingSmallWayResoInfo == null){
                smallWayResoInfoMapper.insert(smallWayResoInfoPO);
            }else{
                smallWayResoInfoMapper.updateByModel(smallWayResoInfoPO);
            }
        }

        // Unlike the tacheyt51 branch, this one sets no isNew flag on the small-way PO before the
        // lookup and write.
        if(reqBO.getTacheCode().equals("tacheyt52")){
            SmallWayInfoPO smallWayInfoPO = new SmallWayInfoPO();
            BeanUtils.copyProperties(reqBO, smallWayInfoPO);
            SmallWayInfoPO existingSmallWayInfo = smallWayInfoMapper.getModelBy(smallWayInfoPO);
            if(existingSmallWayInfo == null){
                smallWayInfoMapper.insert(smallWayInfoPO);
            }else{
                smallWayInfoMapper.updateByModel(smallWayInfoPO);
            }
        }

        // Steps tacheyt53 and tacheyt54 share the same building-info upsert.
        if(reqBO.getTacheCode().equals("tacheyt53") || reqBO.getTacheCode().equals("tacheyt54")){
            //修改楼栋信息
            BuildInfoPO buildInfoPO = new BuildInfoPO();
            // Building info follows the same copy, flag, look-up, then insert-or-update sequence
            // as the small-way tables.
            BeanUtils.copyProperties(reqBO, buildInfoPO);
            buildInfoPO.setIsNew(CocCommConstant.DATA_IS_NEW.DATA_NEW);
            BuildInfoPO existingBuildInfo = buildInfoMapper.getModelBy(buildInfoPO);
            if(existingBuildInfo == null){
                buildInfoMapper.insert(buildInfoPO);
            }else{
                buildInfoMapper.updateByModel(buildInfoPO);
            }
        }

        if(reqBO.getTacheCode().equals("tacheyt55")){
            //终端
            TerminalInfoPO terminalInfoPO = new TerminalInfoPO();
            // Terminal info for tacheyt55 is upserted with the isNew flag set, as for the building
            // and small-way tables.
            BeanUtils.copyProperties(reqBO, terminalInfoPO);
            terminalInfoPO.setIsNew(CocCommConstant.DATA_IS_NEW.DATA_NEW);
            TerminalInfoPO existingTerminalInfo = terminalInfoMapper.getModelBy(terminalInfoPO);
            if(existingTerminalInfo == null){
                terminalInfoMapper.insert(terminalInfoPO);
            }else{
                terminalInfoMapper.updateByModel(terminalInfoPO);
            }
        }

        String tacheCode = reqBO.getTacheCode();
        // Every code outside tacheyt51 to tacheyt55 goes to business info. The five codes are
        // distinct, so at most one table branch runs per call.
        if(!tacheCode.equals("tacheyt51") && !tacheCode.equals("tacheyt52") && !tacheCode.equals("tacheyt53") && !tacheCode.equals("tacheyt54") && !tacheCode.equals("tacheyt55")){
            //业务
            BusiInfoPO busiInfoPO = new BusiInfoPO();
            // Business info is copied from reqBO with no isNew flag set, like the tacheyt52
            // branch.
            BeanUtils.copyProperties(reqBO, busiInfoPO);
            BusiInfoPO existingBusiInfo = busiInfoMapper.getModelBy(busiInfoPO);
            if(existingBusiInfo == null){
                busiInfoMapper.insert(busiInfoPO);
            }else{
                busiInfoMapper.updateByModel(busiInfoPO);
            }
        }

        // Success is returned once the records and the single upsert complete. Validation and
        // lookup failures leave by exception instead.
        CocReWriteTacheInfoAtomRspBO rspBO = new CocReWriteTacheInfoAtomRspBO();
        rspBO.setRespCode(CocRspConstant.RESP_CODE_SUCCESS);
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
