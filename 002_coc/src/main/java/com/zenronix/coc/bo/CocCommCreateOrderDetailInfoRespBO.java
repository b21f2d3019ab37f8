/*
 * Reports the identifiers for one created order detail: the production order id as a Long and two
 * external ids as strings, alongside the fields inherited from CocRspBaseBO.
 * CocCommCreateOrderRespInfo carries a list of these.
 */
package com.zenronix.coc.bo;

public class CocCommCreateOrderDetailInfoRespBO extends CocRspBaseBO {
    /**
     * Explicit version id; changing it breaks deserialization of instances serialized before the
     * change.
     */
    private static final long serialVersionUID = -2482859135027095194L;

    /**
     * 生产订单订单id
     */
    private Long cocOrderId;
    /**
     * 外部订单流转id
     */
    private String outServOrderId;

    /**
     * 外部订单Id
     */
    private String outOrderId;

    public Long getCocOrderId() {
        return cocOrderId;
    }

    public void setCocOrderId(Long cocOrderId) {
        this.cocOrderId = cocOrderId;
    }

    public String getOutServOrderId() {
        return outServOrderId;
    }

    public void setOutServOrderId(String outServOrderId) {
        this.outServOrderId = outServOrderId;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    @Override
    public String toString() {
        // The two external ids are printed without quotes, so a null id and the text "null" look
        // the same; inherited base fields are not printed.
        return "CocCommCreateOrderDetailInfoRespBO{" +
                "cocOrderId=" + cocOrderId +
                ", outServOrderId=" + outServOrderId +
                ", outOrderId=" + outOrderId +
                '}';
    }
}
