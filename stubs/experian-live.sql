-- Seed for running the service live against the bureau stand-in (stubs/start.sh), read after
-- data.sql, whose experian* rows already point at the stand-in with its credentials: both mock
-- flags "false" and the stand-in's truststore. Start the service with
-- --spring.sql.init.data-locations=classpath:data.sql,file:stubs/experian-live.sql
UPDATE fintech_config SET value = 'false' WHERE name IN ('experian.mock.flag', 'experian.hardpull.mock.flag');
UPDATE fintech_config SET value = 'true' WHERE name = 'experian.truststore.flag';
UPDATE fintech_config SET value = 'stubs/standin-truststore.p12' WHERE name = 'experian.truststore.path';
UPDATE fintech_config SET value = 'changeit' WHERE name = 'experian.truststore.password';
