/*
 * Carries two hit IDs and a mobile number; the IDs bind under their field names, and the number
 * binds as ActualMobileNumber.
 */
package com.ng.integrations.experian.api.DTO;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class VerifyMobileDTO {

    private String stgOneHitId;
    private String stgTwoHitId;

    @JsonProperty("ActualMobileNumber")
    private String  actualMobileNumber;
}
