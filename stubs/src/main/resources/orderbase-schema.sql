-- Stand-in for the order-base workflow core (com.zenronix.orderbase), which is not in this project:
-- the tables of its small replacement in stubs/. H2 in MySQL mode; runs before the coc schema.

-- 订单及任务ID序列
CREATE SEQUENCE IF NOT EXISTS ord_id_seq START WITH 100000001;

-- 订单
CREATE TABLE IF NOT EXISTS ord_order (
    order_id        BIGINT       NOT NULL,
    order_state     INT,
    finish_flag     INT,
    create_time     TIMESTAMP,
    update_time     TIMESTAMP,
    create_oper_id  VARCHAR(64),
    PRIMARY KEY (order_id)
);

-- 任务
CREATE TABLE IF NOT EXISTS ord_task (
    task_id          VARCHAR(32)  NOT NULL,
    order_id         BIGINT       NOT NULL,
    obj_id           BIGINT,
    obj_type         INT,
    task_name        VARCHAR(128),
    tache_code       VARCHAR(64),
    proc_inst_id     VARCHAR(64),
    busi_code        VARCHAR(64),
    group_id         VARCHAR(64),
    own_oper_id      VARCHAR(64),
    own_oper_name    VARCHAR(128),
    task_state       INT,
    proc_task_state  INT,
    task_type        INT,
    task_property    INT,
    create_time      TIMESTAMP,
    limit_time       TIMESTAMP,
    finish_time      TIMESTAMP,
    PRIMARY KEY (task_id)
);
CREATE INDEX IF NOT EXISTS idx_ord_task_order ON ord_task (order_id);

-- 接口调用日志
CREATE TABLE IF NOT EXISTS ord_inter_log (
    log_id           BIGINT       NOT NULL AUTO_INCREMENT,
    obj_id           BIGINT,
    obj_type         INT,
    order_id         BIGINT,
    inter_sn         VARCHAR(64),
    inter_code       VARCHAR(64),
    flow_flag        INT,
    in_content       TEXT,
    out_content      TEXT,
    call_count       INT,
    call_time        TIMESTAMP,
    ret_time         TIMESTAMP,
    callstate        VARCHAR(8),
    err_code         VARCHAR(64),
    err_detail       TEXT,
    create_login_id  VARCHAR(64),
    create_time      TIMESTAMP,
    PRIMARY KEY (log_id)
);

-- 环节状态配置（默认无数据）
CREATE TABLE IF NOT EXISTS conf_tache_state (
    tache_code  VARCHAR(64)  NOT NULL,
    state_type  VARCHAR(8)   NOT NULL,
    ord_state   VARCHAR(8),
    PRIMARY KEY (tache_code, state_type)
);

-- 环节接口绑定：inter_code 对应开通中心表 conf_interface；flow_flag 1 正向 2 反向
CREATE TABLE IF NOT EXISTS ord_tache_intf (
    tache_code  VARCHAR(64)  NOT NULL,
    flow_flag   INT          NOT NULL,
    inter_code  VARCHAR(64)  NOT NULL,
    sort        INT          NOT NULL DEFAULT 0,
    PRIMARY KEY (tache_code, flow_flag, inter_code)
);

-- 业务操作记录
CREATE TABLE IF NOT EXISTS ord_busi_oper_record (
    record_id       BIGINT       NOT NULL AUTO_INCREMENT,
    record_type     INT,
    order_id        BIGINT,
    obj_id          BIGINT,
    obj_type        INT,
    deal_oper_id    VARCHAR(64),
    deal_oper_name  VARCHAR(128),
    deal_dept_id    VARCHAR(64),
    deal_dept_name  VARCHAR(128),
    deal_comp_id    VARCHAR(64),
    deal_comp_name  VARCHAR(128),
    deal_type_id    VARCHAR(64),
    deal_type_name  VARCHAR(128),
    deal_code       VARCHAR(64),
    deal_name       VARCHAR(128),
    deal_reason     VARCHAR(1000),
    deal_desc       VARCHAR(1000),
    task_id         VARCHAR(32),
    task_name       VARCHAR(128),
    create_time     TIMESTAMP,
    PRIMARY KEY (record_id)
);

-- 核心自动流程任务消息队列
CREATE TABLE IF NOT EXISTS ord_submit_wf_queue (
    queue_id     BIGINT       NOT NULL AUTO_INCREMENT,
    order_id     BIGINT,
    task_id      VARCHAR(32),
    tache_code   VARCHAR(64),
    task_name    VARCHAR(128),
    task_type    INT,
    task_state   INT,
    submit_time  TIMESTAMP,
    PRIMARY KEY (queue_id)
);

-- 异常任务
CREATE TABLE IF NOT EXISTS ord_error_task (
    error_id     BIGINT       NOT NULL AUTO_INCREMENT,
    order_id     BIGINT,
    task_id      VARCHAR(32),
    tache_code   VARCHAR(64),
    order_state  VARCHAR(16),
    deal_oper    VARCHAR(64),
    deal_desc    TEXT,
    create_time  TIMESTAMP,
    PRIMARY KEY (error_id)
);
