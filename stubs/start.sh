#!/usr/bin/env bash
# Starts the bureau stand-in (stubs/BureauStandIn.java), NOT the credit bureau: see that file.
# Once, it makes with keytool a self-signed certificate for localhost (standin-keystore.p12) and a
# truststore holding it (standin-truststore.p12), which stubs/experian-live.sql points the service at.
# Arguments: [soapPort] [restPort], default 8443 and 8089.
set -euo pipefail
cd "$(dirname "$0")"
if [ ! -f standin-truststore.p12 ]; then
  rm -f standin-keystore.p12 standin.cer
  keytool -genkeypair -alias standin -keyalg RSA -keysize 2048 -validity 3650 -dname CN=localhost \
    -ext SAN=dns:localhost,ip:127.0.0.1 -storetype PKCS12 -keystore standin-keystore.p12 -storepass changeit
  keytool -exportcert -alias standin -keystore standin-keystore.p12 -storepass changeit -file standin.cer
  keytool -importcert -noprompt -alias standin -file standin.cer -storetype PKCS12 \
    -keystore standin-truststore.p12.tmp -storepass changeit
  rm standin.cer
  mv standin-truststore.p12.tmp standin-truststore.p12
fi
exec java BureauStandIn.java "$@"
