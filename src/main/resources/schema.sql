CREATE TABLE fintech_config (
  id BIGINT AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(255) NOT NULL,
  value VARCHAR(4000)
);

CREATE TABLE events (
  id BIGINT AUTO_INCREMENT PRIMARY KEY,
  event_name VARCHAR(255),
  reference_id VARCHAR(255),
  work_item_id VARCHAR(255),
  provider VARCHAR(255),
  tenant_id VARCHAR(255),
  url VARCHAR(1000),
  request_type VARCHAR(50),
  transaction_status VARCHAR(50),
  status VARCHAR(50),
  error_message CLOB,
  response_code INT,
  created_time TIMESTAMP,
  updated_time TIMESTAMP
);

CREATE TABLE req_res_log (
  id BIGINT AUTO_INCREMENT PRIMARY KEY,
  event_id BIGINT,
  request CLOB,
  response CLOB,
  created_time TIMESTAMP
);
