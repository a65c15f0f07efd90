/*
 * Wraps one INProfileRequest_SP under the JSON key INProfileRequest as the outermost object.
 */
package com.ng.integrations.experian.api.DTO;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class SoftPullDTO {
    @JsonProperty("INProfileRequest")
    public INProfileRequest_SP iNProfileRequest;
}
