/*
 * Wraps one order identifier that Jackson reads and writes under the JSON key orderid; Lombok
 * supplies accessors, a builder and both constructors.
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
public class GetReportDTO {

    @JsonProperty("orderid")
    private String orderid;
}
