package com.ohaotian.plugin.base.exception;

/**
 * Stand-in for the plug-in library's business exception (not in this project): unchecked, with a
 * code and a message.
 */
public class BusinessException extends RuntimeException {

    private final String msgCode;

    public BusinessException(String msgCode, String message) {
        super(message);
        this.msgCode = msgCode;
    }

    public String getMsgCode() {
        return msgCode;
    }
}
