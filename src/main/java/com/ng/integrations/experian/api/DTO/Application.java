/*
 * Holds one JSON object that Jackson binds by the capitalised keys named in the annotations, with
 * each key placed on both the public field and its setter. Six fields are int and two are String.
 * equals, hashCode and toString each walk all eight fields, so a field added later must go into
 * all three, or equal objects could hash differently.
 */
package com.ng.integrations.experian.api.DTO;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Application {
    /**
     * Kept as a String, so a missing key leaves it null, while the int fields below stay 0 when
     * their keys are absent.
     */
    @JsonProperty("FTReferenceNumber")
    public String fTReferenceNumber;
    @JsonProperty("CustomerReferenceID")
    public int customerReferenceID;
    /**
     * An int defaults to 0 when its key is absent, so a 0 here cannot be told apart from a value
     * that was never sent.
     */
    @JsonProperty("EnquiryReason")
    public int enquiryReason;
    @JsonProperty("FinancePurpose")
    public int financePurpose;
    @JsonProperty("AmountFinanced")
    public int amountFinanced;
    @JsonProperty("DurationOfAgreement")
    public int durationOfAgreement;
    @JsonProperty("ScoreFlag")
    public int scoreFlag;
    /**
     * One of only two reference fields, so together with the reference number it is the only field
     * that can be null and needs the null-safe checks in equals and hashCode.
     */
    @JsonProperty("PSVFlag")
    public String pSVFlag;

    public String getFTReferenceNumber() {
        return fTReferenceNumber;
    }

    public int getCustomerReferenceID() {
        return customerReferenceID;
    }

    public int getEnquiryReason() {
        return enquiryReason;
    }

    public int getFinancePurpose() {
        return financePurpose;
    }

    public int getAmountFinanced() {
        return amountFinanced;
    }

    public int getDurationOfAgreement() {
        return durationOfAgreement;
    }

    public int getScoreFlag() {
        return scoreFlag;
    }

    public String getPSVFlag() {
        return pSVFlag;
    }

    /**
     * Carries the same key as the field, so Jackson treats field and setter as one property and
     * calls this setter while reading JSON.
     */
    @JsonProperty("FTReferenceNumber")
    public void setFTReferenceNumber(final String fTReferenceNumber) {
        this.fTReferenceNumber = fTReferenceNumber;
    }

    @JsonProperty("CustomerReferenceID")
    public void setCustomerReferenceID(final int customerReferenceID) {
        this.customerReferenceID = customerReferenceID;
    }

    @JsonProperty("EnquiryReason")
    public void setEnquiryReason(final int enquiryReason) {
        this.enquiryReason = enquiryReason;
    }

    @JsonProperty("FinancePurpose")
    public void setFinancePurpose(final int financePurpose) {
        this.financePurpose = financePurpose;
    }

    @JsonProperty("AmountFinanced")
    public void setAmountFinanced(final int amountFinanced) {
        this.amountFinanced = amountFinanced;
    }

    @JsonProperty("DurationOfAgreement")
    public void setDurationOfAgreement(final int durationOfAgreement) {
        this.durationOfAgreement = durationOfAgreement;
    }

    @JsonProperty("ScoreFlag")
    public void setScoreFlag(final int scoreFlag) {
        this.scoreFlag = scoreFlag;
    }

    @JsonProperty("PSVFlag")
    public void setPSVFlag(final String pSVFlag) {
        this.pSVFlag = pSVFlag;
    }

    /**
     * Compares the six int fields with != first, then the two Strings, where two nulls count as
     * equal and null against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Application)) return false;
        final Application other = (Application) o;
        // Asking the other object rather than this one lets a subclass that overrides canEqual
        // refuse equality in both directions, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        if (this.getCustomerReferenceID() != other.getCustomerReferenceID()) return false;
        if (this.getEnquiryReason() != other.getEnquiryReason()) return false;
        if (this.getFinancePurpose() != other.getFinancePurpose()) return false;
        if (this.getAmountFinanced() != other.getAmountFinanced()) return false;
        if (this.getDurationOfAgreement() != other.getDurationOfAgreement()) return false;
        if (this.getScoreFlag() != other.getScoreFlag()) return false;
        final Object this$fTReferenceNumber = this.getFTReferenceNumber();
        final Object other$fTReferenceNumber = other.getFTReferenceNumber();
        if (this$fTReferenceNumber == null ? other$fTReferenceNumber != null : !this$fTReferenceNumber.equals(other$fTReferenceNumber)) return false;
        final Object this$pSVFlag = this.getPSVFlag();
        final Object other$pSVFlag = other.getPSVFlag();
        if (this$pSVFlag == null ? other$pSVFlag != null : !this$pSVFlag.equals(other$pSVFlag)) return false;
        return true;
    }

    /**
     * Accepts any Application, subclasses included; a subclass that adds fields to equals must
     * override this as well, or equality stops being symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Application;
    }

    /**
     * Folds in the same eight fields as equals, in the same order. Each step multiplies by 59
     * before adding, and a null String adds 43. int overflow wraps silently, which still gives a
     * usable hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getCustomerReferenceID();
        result = result * PRIME + this.getEnquiryReason();
        result = result * PRIME + this.getFinancePurpose();
        result = result * PRIME + this.getAmountFinanced();
        result = result * PRIME + this.getDurationOfAgreement();
        result = result * PRIME + this.getScoreFlag();
        final Object $fTReferenceNumber = this.getFTReferenceNumber();
        result = result * PRIME + ($fTReferenceNumber == null ? 43 : $fTReferenceNumber.hashCode());
        final Object $pSVFlag = this.getPSVFlag();
        result = result * PRIME + ($pSVFlag == null ? 43 : $pSVFlag.hashCode());
        return result;
    }

    /**
     * Prints the Java field names rather than the JSON keys, so it shows fTReferenceNumber= rather
     * than FTReferenceNumber=, and null Strings appear as the text null.
     */
    @Override
    public String toString() {
        return "Application(fTReferenceNumber=" + this.getFTReferenceNumber() + ", customerReferenceID=" + this.getCustomerReferenceID() + ", enquiryReason=" + this.getEnquiryReason() + ", financePurpose=" + this.getFinancePurpose() + ", amountFinanced=" + this.getAmountFinanced() + ", durationOfAgreement=" + this.getDurationOfAgreement() + ", scoreFlag=" + this.getScoreFlag() + ", pSVFlag=" + this.getPSVFlag() + ")";
    }
}
