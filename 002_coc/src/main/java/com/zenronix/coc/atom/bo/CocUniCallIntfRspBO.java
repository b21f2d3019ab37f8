/*
 * Response of a uniform interface call, adding the call's result text and a map of workflow
 * parameters to the code and description inherited from CocRspBaseBO.
 */
package com.zenronix.coc.atom.bo;

import com.zenronix.coc.bo.CocRspBaseBO;

import java.util.Map;

public class CocUniCallIntfRspBO extends CocRspBaseBO {

    private static final long serialVersionUID = -3213693153446595346L;

    /**
     * 调接口返回结果
     */
    private String callResult;
    /**
     * 流程传参
     */
    private Map<String, Object> wfParamMap;

    public String getCallResult() {
        return callResult;
    }

    public void setCallResult(String callResult) {
        this.callResult = callResult;
    }

    public Map<String, Object> getWfParamMap() {
        return wfParamMap;
    }

    public void setWfParamMap(Map<String, Object> wfParamMap) {
        this.wfParamMap = wfParamMap;
    }

    @Override
    public String toString() {
        // Prints this class's two fields in braces, then appends the parent's text right after the
        // closing brace.
        return "CocUniCallIntfRspBO{" +
                "callResult='" + callResult + '\'' +
                ", wfParamMap=" + wfParamMap +
                '}' + super.toString();
    }
}
