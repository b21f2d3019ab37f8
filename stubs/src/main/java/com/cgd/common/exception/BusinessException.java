package com.cgd.common.exception;

/**
 * Stand-in for the common library's business exception (not in this project): unchecked, with a
 * code and message arguments, joined into the message.
 */
public class BusinessException extends RuntimeException {

    private final String msgCode;

    public BusinessException(String msgCode, String[] args) {
        super(String.join(",", args));
        this.msgCode = msgCode;
    }

    public String getMsgCode() {
        return msgCode;
    }
}
