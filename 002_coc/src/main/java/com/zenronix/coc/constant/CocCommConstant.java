/*
 * Shared constant values for the core order module: an operator name, flags, codes, and nested
 * groups of related integer and string constants. The nested classes only group values and carry
 * no behaviour. In the code shown, the result notice service uses AUTO_TASK_OPER and
 * OBJ_TYPE.ORDER. The same integer can appear in different groups with different meanings, so
 * compare values only within their group.
 */
package com.zenronix.coc.constant;

/**
 * @Description: 常用的常量类
 **/
public class CocCommConstant {
    // 自动环节的执行人，凡是自动执行的都由AUTO执行
    public static final String AUTO_TASK_OPER = "AUTO";

    // 流程执行完毕，判断条件#{PROCESS_FINISH}
    public static final String PROCESS_FINISH_FLAG = "YES";

    // 允许异常为1
    public static final Integer IS_ALLOW_EXCEPTION_YES = 1;
    // 不允许异常为0
    public static final Integer IS_ALLOW_EXCEPTION_NO = 0;

    // 需要检查最新数据 为1
    public static final Integer IS_NEED_CHECK_YES = 1;
    // 不需要检查最新数据 为0
    public static final Integer IS_NEED_CHECK_NO = 0;

    /**
     * 流程正向处理标识
     */
    public static final Integer PROCESS_FORWARD_FLAG = 1;
    /**
     * 流程逆向处理标识
     */
    public static final Integer PROCESS_REVERSE_FLAG = 2;
    /**
     * 根据需求自建变量，容易理解即可
     */
    public static final Integer RECORD_TYPE_1 = 1;

    /**
     * The code and its display name form a pair by name suffix; keep both in step when editing
     * either.
     */
    public static final String DEAL_CODE_B_8 = "B_8";
    public static final String DEAL_CODE_B_8_NAME = "订单取消";

    /**
     * Service order states are consecutive codes, from CREATE at 1000 to PAUSE at 1004.
     */
    public static final class ServOrderState {
        // 业务编码   1000 服务单创建
        public static final Integer CREATE = 1000;
        // 业务编码   1001 服务单流程中
        public static final Integer FLOW = 1001;
        // 业务编码   1002 服务单完结
        public static final Integer FINISH = 1002;
        // 业务编码   1003 服务单取消
        public static final Integer CANCEL = 1003;
        // 业务编码   1004 服务单暂停
        public static final Integer PAUSE = 1004;
    }

    public static final class ServOrderFinishFlag {
        // 0未完结
        public static final Integer UN_COMPLETE = 0;
        // 1已完结
        public static final Integer COMPLETE = 1;
    }

    public static final class BUSI_OPER_RECORD_TYPE {
        // 1 任务处理记录
        public static final Integer TASK_OPER_RECORD = 1;
        // 2 订单处理记录
        public static final Integer ORDER_OPER_RECORD = 2;
    }

    public static final class NEED_ITEM_INFO_FLAG {
        // 1需要
        public static final Integer YES = 1;
        // 0不需要
        public static final Integer NO = 0;
    }

    /**
     * ORDER (1) is the object type the notification service sets when it passes a service order id
     * as the flow object.
     */
    public static final class OBJ_TYPE {
        // 1 工单
        public static final Integer ORDER = 1;
        // 11 核心
        public static final Integer COC   = 11;
    }

    /**
     * These two strings equal the names of the StateTypeCode enum constants, whose contains check
     * compares by name.
     */
    public static final class ORD_STATE_TYPE_CODE {
        // 表示工作流订单 主订单状态编码区分
        public static final String MAIN_ORDER = "A00";
        // 表示核心订单状态编码区分
        public static final String COC_ORDER  = "A01";
    }

    /**
     * Task action names held as upper-case strings; String equality is case-sensitive, so compared
     * values must match exactly.
     */
    public static final class TASK_DEAL_TYPE {
        public static final String CLAIM    = "CLAIM";
        public static final String COMPLETE = "COMPLETE";
        public static final String DELETE   = "DELETE";
    }

    /**
     * FINISH and CANCEL are plain words, while the process node codes share the tacheyt prefix
     * with numbers 51 to 55.
     */
    public static final class TACHE_CODE {
        public static final String FINISH = "FINISH";
        public static final String CANCEL = "CANCEL";

        // 实现前 开通工单正向开始节点
        public static final String OPEN_ORDER_START_PROCESS = "tacheyt51";
        // 实现前 开通工单正向竣工确认节点
        public static final String OPEN_ORDER_CONFIRM_PROCESS = "tacheyt52";
        // 实现前 施工工单正向开始节点
        public static final String CONSTRUCTION_ORDER_START_PROCESS = "tacheyt53";
        // 实现前 施工工单正向竣工确认节点
        public static final String CONSTRUCTION_ORDER_CONFIRM_PROCESS = "tacheyt54";
        // 实现前 返单工单正向竣工确认节点
        public static final String FAILURE_ORDER_CONFIRM_PROCESS = "tacheyt55";
    }
    public static final class MOD_TYPE {
        // 工单处理
        public static final Integer WORK_ORDER_MOD = 1;
        // 邮件发送
        public static final Integer EMAIL_MOD = 2;
        // 反单处理
        public static final Integer REBACK_MOD = 3;
    }
    /**
     * AUTO_TASK is 100 and HANDLE_TASK is 101, the same numbers as TASK_STATE TO_BE_PROCESSED and
     * PROCESSING, so type and state values must not be mixed.
     */
    public static final class TASK_TYPE {
        // 处理任务
        public static final Integer HANDLE_TASK = 101;
        // 自动任务
        public static final Integer AUTO_TASK = 100;
    }

    public static final class DATA_IS_NEW {
        // 新数据
        public static final Integer DATA_NEW = 1;
        // 老数据
        public static final Integer DATA_OLD = 2;
    }
    /**
     * Three task states as consecutive codes from 100 to 102.
     */
    public static final class TASK_STATE {
        public static final Integer TO_BE_PROCESSED = 100;

        public static final Integer PROCESSING = 101;

        public static final Integer PROCESS = 102;
    }

}
