/*
 * JSON DTO whose single field reads and writes the capitalised key Flag.
 */
package com.ng.integrations.experian.api.DTO;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class AdditionalAddressFlag {
    @JsonProperty("Flag")
    public String flag;
}
