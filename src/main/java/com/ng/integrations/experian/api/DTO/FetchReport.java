/*
 * Lombok data holder for two string identifiers, stgOneHitId and stgTwoHitId.
 */
package com.ng.integrations.experian.api.DTO;

import lombok.Data;

@Data
public class FetchReport {

    private String stgOneHitId;
    private String stgTwoHitId;

}
