/*
 * Models one postal address as a flat JSON object whose keys match the field names: a type tag,
 * locality, region, postal and country codes, three free-text lines and a landmark. Every field is
 * a String, and keys absent from the input stay null.
 */
package com.ng.integrations.experian.api.hardpull.DTO;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class Persaddr {

    @JsonProperty("addrType")
    private String addrType;

    @JsonProperty("localityName")
    private String localityName;

    @JsonProperty("regionCode")
    private String regionCode;

    @JsonProperty("postalCode")
    private String postalCode;

    @JsonProperty("countryCode")
    private String countryCode;

    @JsonProperty("addressLine1")
    private String addressLine1;

    @JsonProperty("addressLine2")
    private String addressLine2;

    @JsonProperty("addressLine3")
    private String addressLine3;

    @JsonProperty("landmark")
    private String landmark;
}
