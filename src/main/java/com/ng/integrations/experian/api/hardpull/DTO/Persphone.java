/*
 * Holds one phone entry with its type and extension for JSON mapping. The no-args constructor and
 * setters let Jackson fill it, the builder serves code, and all three fields are unchecked
 * Strings.
 */
package com.ng.integrations.experian.api.hardpull.DTO;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class Persphone {

    @JsonProperty("phoneNumber")
    private String phoneNumber;
    @JsonProperty("phoneType")
    private String phoneType;
    @JsonProperty("phoneNumberExtension")
    private String phoneNumberExtension;

}
