/*
 * Shared string constants for the Experian hard-pull integration: most values are dotted
 * experian.hardpull keys, three are unprefixed camelCase names, and one is a literal value.
 */
package com.ng.integrations.hardpull.constants;

public class ExperianHardpullConstants {

    /**
     * This holds the same string as EXPERIAN_HARDPULL_PROVIDER, so comparing a value against one
     * constant also matches the other, and editing only one makes them differ.
     */
    public final static String EXPERIAN_FINTECH_CONFIG_NAME_BASE            = "experian";
    public final static String EXPERIAN_HARDPULL_MOCK_FLAG                  = "experian.hardpull.mock.flag";
    public final static String EXPERIAN_HARDPULL_TOKEN_GENERATION_URL       = "experian.hardpull.token.generation.url";
    /**
     * Like hardpullCcir and hardpullGetReport, this value is camelCase with no prefix, unlike the
     * dotted keys around it.
     */
    public final static String EXPERIAN_HARDPULL_TOKEN_GENERATION           = "hardpullTokenGeneration";
    public final static String EXPERIAN_HARDPULL_PROVIDER                   = "experian";
    public final static String EXPERIAN_HARDPULL_GRANT_TYPE                 = "experian.hardpull.grant.type";
    public final static String EXPERIAN_HARDPULL_USERNAME                   = "experian.hardpull.username";
    public final static String EXPERIAN_HARDPULL_PASSWORD                   = "experian.hardpull.password";
    public final static String EXPERIAN_HARDPULL_SCOPE                      = "experian.hardpull.scope";
    /**
     * Unlike its dotted neighbours, this is a literal value rather than a key: the scheme token of
     * HTTP Basic authentication.
     */
    public final static String EXPERIAN_HARDPULL_AUTHORIZATION_HEADER       = "Basic";
    public final static String EXPERIAN_HARDPULL_AUTHORIZATION_USERNAME     = "experian.hardpull.authorization.username";
    public final static String EXPERIAN_HARDPULL_AUTHORIZATION_PASSWORD     = "experian.hardpull.authorization.password";
    public final static String EXPERIAN_HARDPULL_TOKEN                      = "experian.hardpull.token";
    /**
     * This key differs from EXPERIAN_HARDPULL_TOKEN_GENERATION_URL only by its .base segment, so
     * the two name separate entries.
     */
    public final static String EXPERIAN_HARDPULL_TOKEN_GENERATION_BASE_URL  = "experian.hardpull.token.generation.base.url";
    public final static String EXPERIAN_HARDPULL_REDIRECT_URI               = "experian.hardpull.redirect.uri";
    public final static String EXPERIAN_HARDPULL_CCIR                       = "hardpullCcir";
    public final static String EXPERIAN_HARDPULL_REQ_RES_LOG_FLAG           = "experian.hardpull.req.res.log.flag";
    public final static String EXPERIAN_HARDPULL_BASE_URL                   = "experian.hardpull.base.url";
    public final static String EXPERIAN_HARDPULL_CCIR_URL                   = "experian.hardpull.ccir.url";
    public final static String EXPERIAN_HARDPULL_GET_REPORT                 = "hardpullGetReport";
    public final static String EXPERIAN_HARDPULL_GET_REPORT_URL             = "experian.hardpull.get.report.url";

}
