CREATE TABLE IF NOT EXISTS one_check_list_test (id BIGINT PRIMARY KEY, name VARCHAR(255), status VARCHAR(255));
CREATE TABLE IF NOT EXISTS flow_instance_log (id BIGINT PRIMARY KEY, flow_code VARCHAR(255), status VARCHAR(255));
CREATE TABLE IF NOT EXISTS flow_replay_log (id BIGINT PRIMARY KEY, flow_instance_id BIGINT, status VARCHAR(255));
CREATE TABLE IF NOT EXISTS oqsengine_sdk_om_audit_log (id BIGINT PRIMARY KEY, operation VARCHAR(255), operator VARCHAR(255));
CREATE TABLE IF NOT EXISTS ultraman_sys_bo_user_setting (id BIGINT PRIMARY KEY, user_id BIGINT, setting VARCHAR(255));
