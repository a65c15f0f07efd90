/*
 * Pairs an alias name with its type as a two-field JSON object; Lombok supplies accessors, a
 * builder and both constructors.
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
public class Persalias {

    @JsonProperty("aliasName")
    private String aliasName;

    @JsonProperty("aliasType")
    private String aliasType;
}
