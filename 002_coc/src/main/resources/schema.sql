-- 开通中心表 (H2 in MySQL mode); columns are the snake_case of the PO properties

CREATE TABLE IF NOT EXISTS coc_account_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    serv_order_id BIGINT,
    order_id BIGINT,
    is_new INT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS coc_activity_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    serv_order_id BIGINT,
    order_id BIGINT,
    is_new INT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS coc_agent_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    serv_order_id BIGINT,
    order_id BIGINT,
    is_new INT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS coc_agreement_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    serv_order_id BIGINT,
    order_id BIGINT,
    is_new INT,
    agreement_id VARCHAR(255),
    agreement_url VARCHAR(255),
    limit_type VARCHAR(255),
    limit_months INT,
    end_method VARCHAR(255),
    guarant_type VARCHAR(255),
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS coc_build_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    serv_order_id BIGINT,
    order_id BIGINT,
    is_new INT,
    builder_name VARCHAR(255),
    builder_code VARCHAR(255),
    builder_company VARCHAR(255),
    contact_person VARCHAR(255),
    contact_phone1 VARCHAR(255),
    contact_phone2 VARCHAR(255),
    install_addr VARCHAR(255),
    pre_time TIMESTAMP,
    build_accessory_url VARCHAR(255),
    opt1_accessory_url VARCHAR(255),
    opt2_accessory_url VARCHAR(255),
    confirm_report_url VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS coc_busi_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    serv_order_id BIGINT,
    order_id BIGINT,
    field_code VARCHAR(255),
    new_value VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS coc_cust_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    serv_order_id BIGINT,
    order_id BIGINT,
    is_new INT,
    cust_name VARCHAR(255),
    cust_type VARCHAR(255),
    cert_type VARCHAR(255),
    cert_no VARCHAR(255),
    status VARCHAR(255),
    vip_flag VARCHAR(255),
    busi_type VARCHAR(255),
    contact_person VARCHAR(255),
    contact_person_phone VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS coc_developer_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    serv_order_id BIGINT,
    order_id BIGINT,
    is_new INT,
    developer_code VARCHAR(255),
    developer_name VARCHAR(255),
    developer_acc_nbr VARCHAR(255),
    develop_depart_id VARCHAR(255),
    develop_depart_name VARCHAR(255),
    develop_type VARCHAR(255),
    develop_target_code VARCHAR(255),
    develop_time TIMESTAMP,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS coc_entrust_charge_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    serv_order_id BIGINT,
    order_id BIGINT,
    is_new INT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS coc_fault_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    serv_order_id BIGINT,
    order_id BIGINT,
    is_new INT,
    fault_type VARCHAR(255),
    fault_desc VARCHAR(255),
    rela_order_id BIGINT,
    rela_teminal_code VARCHAR(255),
    prior_level INT,
    start_time TIMESTAMP,
    exp_time TIMESTAMP,
    end_time TIMESTAMP,
    confirm_time TIMESTAMP,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS coc_fix_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    serv_order_id BIGINT,
    order_id BIGINT,
    is_new INT,
    acc_nbr VARCHAR(255),
    machine_nbr VARCHAR(255),
    stardand_addr_id VARCHAR(255),
    install_addr VARCHAR(255),
    nbr_area_code VARCHAR(255),
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS coc_group_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    serv_order_id BIGINT,
    order_id BIGINT,
    is_new INT,
    group_name VARCHAR(255),
    group_id VARCHAR(255),
    group_type VARCHAR(255),
    u_mir VARCHAR(255),
    u_ciir VARCHAR(255),
    d_mir VARCHAR(255),
    d_ciir VARCHAR(255),
    group_prior VARCHAR(255),
    rate_not VARCHAR(255),
    net_region VARCHAR(255),
    region_name VARCHAR(255),
    remarks VARCHAR(255),
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS coc_guarantor_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    serv_order_id BIGINT,
    order_id BIGINT,
    is_new INT,
    guarant_type VARCHAR(255),
    guarant_project VARCHAR(255),
    guarant_method VARCHAR(255),
    guarant_eff_time TIMESTAMP,
    guarant_depart_code VARCHAR(255),
    guarant_sn VARCHAR(255),
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS coc_m165_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    serv_order_id BIGINT,
    order_id BIGINT,
    is_new INT,
    band_nbr VARCHAR(255),
    passwd VARCHAR(255),
    line_nbr VARCHAR(255),
    stardand_addr_id VARCHAR(255),
    install_addr VARCHAR(255),
    accept_type VARCHAR(255),
    speed VARCHAR(255),
    nbr_area_code VARCHAR(255),
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS coc_pkg_element (
    id BIGINT NOT NULL AUTO_INCREMENT,
    serv_order_id BIGINT,
    order_id BIGINT,
    is_new INT,
    oper_type VARCHAR(255),
    pkg_code VARCHAR(255),
    pkg_name VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS coc_pkg_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    serv_order_id BIGINT,
    order_id BIGINT,
    is_new INT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS coc_prod_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    serv_order_id BIGINT,
    order_id BIGINT,
    is_new INT,
    prod_code VARCHAR(255),
    prod_name VARCHAR(255),
    first_month_rent VARCHAR(255),
    roam_level VARCHAR(255),
    call_level VARCHAR(255),
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS coc_rent_fee_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    serv_order_id BIGINT,
    order_id BIGINT,
    is_new INT,
    terminal_code VARCHAR(255),
    rent_length INT,
    rent_fee VARCHAR(255),
    rent_type INT,
    rent_start_time TIMESTAMP,
    rent_end_time TIMESTAMP,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS coc_sim_card_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    serv_order_id BIGINT,
    order_id BIGINT,
    is_new INT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS coc_small_way_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    serv_order_id BIGINT,
    order_id BIGINT,
    is_new INT,
    smallway_name VARCHAR(255),
    modem_model VARCHAR(255),
    modem_sn VARCHAR(255),
    did_serialno VARCHAR(255),
    band_nbr VARCHAR(255),
    passwd VARCHAR(255),
    init_electrical_level VARCHAR(255),
    max_trans_power VARCHAR(255),
    db1_point VARCHAR(255),
    smallway_state VARCHAR(255),
    payload VARCHAR(255),
    symbol VARCHAR(255),
    qos_gpo VARCHAR(255),
    u_mir VARCHAR(255),
    d_mir VARCHAR(255),
    u_ciir VARCHAR(255),
    d_ciir VARCHAR(255),
    up_minir VARCHAR(255),
    service_group VARCHAR(255),
    profile VARCHAR(255),
    fs_longitude VARCHAR(255),
    fs_latitude VARCHAR(255),
    ms_gps VARCHAR(255),
    mobile_station VARCHAR(255),
    inorganic_load VARCHAR(255),
    bug_param VARCHAR(255),
    lnb_param VARCHAR(255),
    trans_protocol VARCHAR(255),
    antenna_ip VARCHAR(255),
    antenna_port VARCHAR(255),
    rec_polarization_mode VARCHAR(255),
    send_polarization_mode VARCHAR(255),
    trans_protocol_param VARCHAR(255),
    opamip VARCHAR(255),
    tx_frequency VARCHAR(255),
    tx_bandwidth VARCHAR(255),
    hunt_bandwidth VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS coc_small_way_reso_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    serv_order_id BIGINT,
    order_id BIGINT,
    is_new INT,
    resource_id VARCHAR(255),
    resource_code VARCHAR(255),
    vlan_flag INT,
    vlan VARCHAR(255),
    manage_ip VARCHAR(255),
    manage_ip_num INT,
    busi_ip VARCHAR(255),
    busi_ip_num INT,
    satellite_ip VARCHAR(255),
    satellite_ip_num INT,
    sato_interface VARCHAR(255),
    dhdcp VARCHAR(255),
    dns VARCHAR(255),
    static_routing VARCHAR(255),
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS coc_step_fee_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    serv_order_id BIGINT,
    order_id BIGINT,
    is_new INT,
    terminal_code VARCHAR(255),
    step_count INT,
    step_first_fee DOUBLE,
    step_fee DOUBLE,
    step_start_time TIMESTAMP,
    step_end_time TIMESTAMP,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS coc_terminal_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    serv_order_id BIGINT,
    order_id BIGINT,
    is_new INT,
    user_type VARCHAR(255),
    terminal_brand VARCHAR(255),
    terminal_model VARCHAR(255),
    unit VARCHAR(255),
    terminal_num INT,
    remarks VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS coc_vno_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    serv_order_id BIGINT,
    order_id BIGINT,
    is_new INT,
    vno_name VARCHAR(255),
    vno_id VARCHAR(255),
    cust_id VARCHAR(255),
    vno_fullname VARCHAR(255),
    access_type VARCHAR(255),
    net_region VARCHAR(255),
    region_name VARCHAR(255),
    resource_amount VARCHAR(255),
    account_cycle VARCHAR(255),
    rent_fee DECIMAL(18,2),
    accessory_url VARCHAR(255),
    developer_no VARCHAR(255),
    developer_name VARCHAR(255),
    acct_id VARCHAR(255),
    remarks VARCHAR(255),
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS coc_serv_order (
    serv_order_id BIGINT NOT NULL,
    order_id BIGINT,
    serv_order_no VARCHAR(255),
    dept_no VARCHAR(255),
    out_serv_order_id VARCHAR(255),
    out_order_id VARCHAR(255),
    order_system VARCHAR(255),
    service_provider VARCHAR(255),
    net VARCHAR(255),
    order_name VARCHAR(255),
    order_type INT,
    serv_id BIGINT,
    serv_code VARCHAR(255),
    user_no VARCHAR(255),
    acc_nbr VARCHAR(255),
    province_code VARCHAR(255),
    area_code VARCHAR(255),
    order_state INT,
    pre_time TIMESTAMP,
    exp_time TIMESTAMP,
    finish_flag INT,
    finish_time TIMESTAMP,
    fee_time TIMESTAMP,
    PRIMARY KEY (serv_order_id)
);

CREATE TABLE IF NOT EXISTS coc_serv_order_idx (
    obj_id BIGINT NOT NULL,
    order_id BIGINT NOT NULL,
    obj_type INT,
    cust_name VARCHAR(255),
    cust_type VARCHAR(255),
    cert_type VARCHAR(255),
    cert_no VARCHAR(255),
    order_state INT,
    net VARCHAR(255),
    dept_no VARCHAR(255),
    builder_name VARCHAR(255),
    builder_code VARCHAR(255),
    service_provider VARCHAR(255),
    create_time TIMESTAMP,
    obj_json VARCHAR(4000),
    obj_item_json VARCHAR(4000),
    PRIMARY KEY (obj_id, order_id)
);

CREATE TABLE IF NOT EXISTS conf_interface (
    inter_code VARCHAR(255) NOT NULL,
    inter_type INT,
    inter_mothed VARCHAR(255),
    inter_class VARCHAR(255),
    inter_path VARCHAR(255),
    inter_desc VARCHAR(255),
    is_allow_exception INT,
    sys_code VARCHAR(255),
    in_param_mod VARCHAR(255),
    in_param_class VARCHAR(255),
    out_param_mod VARCHAR(255),
    out_param_class VARCHAR(255),
    inter_param_json VARCHAR(4000),
    PRIMARY KEY (inter_code)
);

CREATE TABLE IF NOT EXISTS conf_tache_mod (
    id BIGINT NOT NULL AUTO_INCREMENT,
    tache_code VARCHAR(255),
    mod_type INT,
    mod_id BIGINT,
    is_need_check INT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS conf_mod_def (
    mod_id BIGINT NOT NULL,
    mod_url VARCHAR(4000),
    PRIMARY KEY (mod_id)
);

CREATE TABLE IF NOT EXISTS conf_mod_para (
    id BIGINT NOT NULL AUTO_INCREMENT,
    mod_id BIGINT,
    para_code VARCHAR(255),
    para_name VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS task_rwrite_rec (
    id BIGINT NOT NULL AUTO_INCREMENT,
    task_id VARCHAR(255),
    order_id BIGINT,
    para_code VARCHAR(255),
    para_name VARCHAR(255),
    para_value VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS ord_state_chg_log (
    id BIGINT NOT NULL AUTO_INCREMENT,
    order_id BIGINT,
    oper_id VARCHAR(255),
    state_type VARCHAR(255),
    old_state INT,
    new_state INT,
    chg_desc VARCHAR(255),
    create_time TIMESTAMP DEFAULT CURRENT_TIMESTAMP,
    PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS dic_dictionary (
    id BIGINT NOT NULL AUTO_INCREMENT,
    code VARCHAR(64),
    title VARCHAR(255),
    p_code VARCHAR(64),
    order_id INT,
    dis_flag INT DEFAULT 0 NOT NULL,
    update_uid VARCHAR(64),
    update_tm TIMESTAMP,
    PRIMARY KEY (id)
);
