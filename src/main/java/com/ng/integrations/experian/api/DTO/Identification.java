/*
 * Holds an XML user name and password, serialized under the JSON keys XMLUser and XMLPassword.
 */
package com.ng.integrations.experian.api.DTO;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class Identification {

    @JsonProperty("XMLUser")
    public String xMLUser;
    @JsonProperty("XMLPassword")
    public String xMLPassword;
}
