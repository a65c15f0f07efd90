/*
 * Carries one web address and its type for JSON mapping through Lombok-generated accessors and
 * builder; either field stays null when its key is absent.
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
public class Persemail {

    @JsonProperty("webAddrType")
    private String webAddrType;
    @JsonProperty("webAddr")
    private String webAddr;

}
