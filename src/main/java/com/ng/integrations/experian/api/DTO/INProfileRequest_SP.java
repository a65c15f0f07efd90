/*
 * Jackson data class for a request body with six sections, each bound to its capitalized JSON key
 * by @JsonProperty; Lombok @Data adds accessors, equals, hashCode and toString.
 */
package com.ng.integrations.experian.api.DTO;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import lombok.Data;

@Data
@JsonRootName("INProfileRequest")
public class INProfileRequest_SP {
    @JsonProperty("Identification")
    public Identification_SP identification;
    @JsonProperty("Application")
    public Application_SP application;
    @JsonProperty("Applicant")
    public Applicant_SP applicant;
    @JsonProperty("Details")
    public Details_SP details;
    @JsonProperty("Address")
    public Address_SP address;
    @JsonProperty("AdditionalAddress")
    public AdditionalAddress_SP additionalAddress;
}
