-- 数据字典：开通单详情转换的编码
INSERT INTO dic_dictionary (code, title, p_code, order_id) VALUES
('1000', '服务单创建', 'orderState', 1),
('1001', '服务单流程中', 'orderState', 2),
('1002', '服务单完结', 'orderState', 3),
('1003', '服务单取消', 'orderState', 4),
('1004', '服务单暂停', 'orderState', 5),
('0', '未完结', 'finishFlag', 1),
('1', '已完结', 'finishFlag', 2),
('1', '新数据', 'isNew', 1),
('2', '老数据', 'isNew', 2),
('1', '小站建设单', 'orderType', 1),
('99', '施工单', 'orderType', 2);

-- 环节回填模板 (mod_type 3 反单处理)，模板地址及参数；参数编码为开通单详情的属性名
INSERT INTO conf_mod_def (mod_id, mod_url) VALUES
(51, '/coc/mod/tacheyt51'),
(52, '/coc/mod/tacheyt52'),
(53, '/coc/mod/tacheyt53'),
(54, '/coc/mod/tacheyt54'),
(55, '/coc/mod/tacheyt55');

INSERT INTO conf_tache_mod (tache_code, mod_type, mod_id, is_need_check) VALUES
('tacheyt51', 3, 51, 0),
('tacheyt52', 3, 52, 0),
('tacheyt53', 3, 53, 0),
('tacheyt54', 3, 54, 0),
('tacheyt55', 3, 55, 0);

INSERT INTO conf_mod_para (mod_id, para_code, para_name) VALUES
(51, 'custName', '客户名称'),
(51, 'certNo', '证件号码'),
(52, 'custName', '客户名称'),
(52, 'servOrderNo', '服务单号'),
(53, 'builderName', '施工队名称'),
(53, 'installAddr', '安装地址'),
(54, 'builderName', '施工队名称'),
(54, 'contactPhone1', '联系电话'),
(55, 'custName', '客户名称'),
(55, 'installAddr', '安装地址');
