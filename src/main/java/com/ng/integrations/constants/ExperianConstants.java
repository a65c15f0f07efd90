/*
 * Collects the fixed strings that the Experian integration shares: dotted keys such as
 * "experian.proxy.ip", response element names and labels for the individual calls. The class has
 * only static final String fields, so each is a compile-time constant that Java copies into every
 * class that uses it. Changing a value therefore takes effect only once those classes are
 * recompiled.
 */
package com.ng.integrations.constants;

public class ExperianConstants {

    /**
     * Plain element names without dots, unlike the dotted keys that follow; the GET and soft-pull
     * variants hold different names and are not interchangeable.
     */
    public static final String EXPERIAN_GET_KEY = "InquiryResponse" ;
    public static final String EXPERIAN_SOFTPULL_KEY = "INProfileResponse" ;
    public static final String EXPERIAN_GET_URL = "experian.base.url";

    /**
     * The client id, client secret, password and V2 username keys all end in ".url", so any entry
     * they are matched against must be spelled with that suffix exactly as written here.
     */
    public static final String EXPERIAN_BASE_V2_URL = "experian.baseV2.url";
    public static final String EXPERIAN_CLIENT_ID = "experian.clientId.url";
    public static final String EXPERIAN_CLIENT_SECRET = "experian.clientSecret.url";
    public static final String EXPERIAN_PASSWORD = "experian.passwordV2.url";

    public static final String EXPERIAN_USERNAME_V2 = "experian.usernameV2.url";
    /**
     * One key per endpoint; each name pairs with one of the camel-case labels further down, for
     * example EXPERIAN_SOFTPULL_API_URL with EXPERIAN_SOFTPULL.
     */
    public static final String EXPERIAN_GET_API_URL = "experian.api.url";
    public static final String EXPERIAN_SOFTPULL_API_URL = "experian.softPull_api.url";
    public static final String EXPERIAN_TOKEN_GEN_API_URL = "experian.tokenGen_api.url";

    public static final String EXPERIAN_ENHANCED_MATCH_API_URL = "experian.enhancedMatch_api.url";

    public static final String EXPERIAN_FETCH_REPORT_API_URL = "experian.fetchReport_api.url";
    public static final String EXPERIAN_MASKED_MOBILE_API_URL = "experian.maskedMobile_api.url";
    public static final String EXPERIAN_VERIFY_MOBILE_API_URL = "experian.verifyMobile_api.url";
    /**
     * These two keys have no ".url" suffix, unlike most of their neighbours.
     */
    public static final String EXPERIAN_CLIENT_NAME = "experian.clientName";
    public static final String EXPERIAN_VOUCHER_CODE = "experian.voucherCode";
    public static final String EXPERIAN_GET_TOKEN_API_URL = "experian.getToken_api.url";
    /**
     * Holds the same value as EXPERIAN_FINTECH_CONFIG_NAME_BASE, so a comparison by value cannot
     * tell the two constants apart.
     */
    public static final String EXPERIAN_GET_EXPERIAN = "experian";
    public static final String EXPERIAN_GET_EXPERIAN_FILE_LOCATION = "experian.mock.file.location";
    /**
     * Camel-case labels with no dots, kept apart from the dotted keys so that the two kinds of
     * string do not overlap.
     */
    public static final String EXPERIAN_SOFTPULL = "ExperianSoftPull";
    public static final String EXPERIAN_TOKEN_GENERATION = "ExperianTokenGeneration";
    public static final String EXPERIAN_ENHANCED_MATCH = "ExperianEnhancedMatch";
    public static final String EXPERIAN_FETCH_REPORT = "ExperianFetchReport";
    public static final String EXPERIAN_MASKED_MOBILE = "ExperianMaskedMobile";
    public static final String EXPERIAN_VERIFY_MOBILE = "ExperianVerifyMobile";
    /**
     * Uses an underscore rather than the "experian." dotted prefix that the other keys share.
     */
    public static final String PROVIDER = "experian_provider";
    public static final String EXPERIAN_FINTECH_CONFIG_NAME_BASE = "experian";

    /**
     * "experian.base.api.url" is a separate key from "experian.base.url" in EXPERIAN_GET_URL, and
     * the two are easy to confuse when editing.
     */
    public static final String EXPERIAN_GET_BASE_URL = "experian.base.api.url";
    public static final String EXPERIAN_XML_USERNAME = "experian.username";
    public static final String EXPERIAN_AUTH_TOKEN = "experian.authToken";
    public static final String EXPERIAN_XML_PASSWORD = "experian.password";
    public static final String EXPERIAN_GET_PROXY_FLAG = "experian.proxy.flag";
    public static final String EXPERIAN_GET_TRUSTSTORE_FLAG = "experian.truststore.flag";
    public static final String EXPERIAN_GET_TRUST_PATH = "experian.truststore.path";
    public static final String EXPERIAN_GET_TRUST_PASS = "experian.truststore.password";
    public static final String EXPERIAN_GET_PROXY_IP = "experian.proxy.ip";
    public static final String EXPERIAN_GET_PROXY_PORT = "experian.proxy.port";
    public static final String EXPERIAN_GET_NAMESPACE = "experian.name.space";
    public static final String EXPERIAN_GET_NAMESPACE_URL = "experian.name.space.url";
    public static final String EXPERIAN_GET_CHILD_ELEMENT = "experian.child.element";
    /**
     * Both flag keys follow the same dotted "experian." pattern as the proxy and truststore keys
     * above them.
     */
    public static final String EXPERIAN_REQ_RES_LOG_FLAG = "experian.req.res.log.flag";
    public static final String EXPERIAN_MOCK_FLAG = "experian.mock.flag";



}
