/*
 * Carries the result of a generic interface call: the raw call response as a string and a map of
 * workflow parameters, on top of the fields inherited from CocRspBaseBO.
 */
package com.zenronix.coc.bo;

import java.util.Map;

/**
 * @description: 接口调用通用响应
 */
public class CocCommCallIntfRspBO extends CocRspBaseBO {
    private static final long serialVersionUID = -5891373105792213141L;
    /**
     * 接口调用响应信息
     */
    private String callResult;

    /**
     * 接口信息推送流程参数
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
        // Prints only the two fields declared here; unlike the create-order response it does not
        // prepend super.toString(), so inherited state is absent from the output.
        return "CocCommCallIntfRspBO{" +
                "callResult='" + callResult + '\'' +
                ", wfParamMap=" + wfParamMap +
                '}';
    }
}
