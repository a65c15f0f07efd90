/*
 * Has the same two credential fields as Identification; this is the type that
 * INProfileRequest_SP's Identification section uses.
 */
package com.ng.integrations.experian.api.DTO;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class Identification_SP {
    @JsonProperty("XMLUser")
    public String xMLUser;
    @JsonProperty("XMLPassword")
    public String xMLPassword;
}
