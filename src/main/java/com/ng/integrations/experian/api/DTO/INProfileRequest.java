/*
 * Builds the profile request body, with each section serialised under its capitalised JSON key;
 * sections left unset stay null in the object.
 */
package com.ng.integrations.experian.api.DTO;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class INProfileRequest {
    @JsonProperty("Identification")
    public Identification identification;
    @JsonProperty("Application")
    public Application application;
    @JsonProperty("Applicant")
    public Applicant applicant;
    @JsonProperty("Details")
    public Details details;
    /**
     * The main address uses ExpAddress, while the additional address has a separate type.
     */
    @JsonProperty("Address")
    public ExpAddress address;
    @JsonProperty("AdditionalAddressFlag")
    public AdditionalAddressFlag additionalAddressFlag;
    @JsonProperty("AdditionalAddress")
    public AdditionalAddress additionalAddress;

}
