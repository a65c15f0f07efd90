/*
 * Top-level JSON wrapper that nests the whole profile request under the INProfileRequest key.
 */
package com.ng.integrations.experian.api.DTO;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data

public class ExperianDTO {
    @JsonProperty("INProfileRequest")
    public INProfileRequest iNProfileRequest;

}
