/*
 * Lombok's @Data gives this class accessors, equality and toString. It is a mutable holder of
 * permission flags plus applicant name, mobile number, reason and PAN strings.
 */
package com.ng.integrations.experian.api.DTO;

import lombok.Data;

@Data
public class EnhancedMatch {
    /**
     * These are boxed Booleans, so they stay null until set; check for null before unboxing.
     */
    private Boolean allowInput;
    private Boolean allowEdit;
    private Boolean allowCaptcha;
    private Boolean allowConsent;
    private Boolean allowEmailVerify;
    private Boolean allowVoucher;
    private String firstName;
    private String surName;
    private String mobileNo;
    private String reason;
    private Boolean noValidationByPass;
    private Boolean emailConditionalByPass;
    private String pan;
}
