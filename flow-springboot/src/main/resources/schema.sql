CREATE TABLE IF NOT EXISTS chain (
    id bigint NOT NULL AUTO_INCREMENT PRIMARY KEY,
    application_name varchar(64) NOT NULL,
    chain_name varchar(64) NOT NULL,
    el_data text NOT NULL,
    gmt_create datetime DEFAULT CURRENT_TIMESTAMP,
    gmt_modified datetime DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS script (
    id bigint NOT NULL AUTO_INCREMENT PRIMARY KEY,
    application_name varchar(64) NOT NULL,
    script_id varchar(64) NOT NULL,
    script_name varchar(64) NOT NULL,
    script_data text NOT NULL,
    script_type varchar(32) NOT NULL,
    gmt_create datetime DEFAULT CURRENT_TIMESTAMP,
    gmt_modified datetime DEFAULT CURRENT_TIMESTAMP
);
