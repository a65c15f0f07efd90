/*
 * Carries employment and income details as the nested JSON object shown in the sample above the
 * class. Every value is a String, numbers included, so income is written as "6000".
 */
package com.ng.integrations.experian.api.hardpull.DTO;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/*
 * "employer": {
        "occupationCode": "occupationCode",
        "netMontlyIncome": "6000",
        "occYearsEmployed": "2",
        "occMonthsEmployed": "1"
      }
 * */
@Builder
@Data
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class Employer {

    @JsonProperty("occupationCode")
    private String occupationCode;

    /**
     * The key follows the sample's spelling, netMontlyIncome, so renaming this property would
     * change the JSON key sent.
     */
    @JsonProperty("netMontlyIncome")
    private String netMontlyIncome;

    @JsonProperty("occYearsEmployed")
    private String occYearsEmployed;

    @JsonProperty("occMonthsEmployed")
    private String occMonthsEmployed;
}
