/*
 * Binds five JSON keys through Jackson onto public fields and matching setters, with MaritalStatus
 * and NumberOfMajorCreditCardHeld as int and the other three as String. equals and hashCode both
 * handle the two ints first and then the three Strings, so equal objects always produce the same
 * hash.
 */
package com.ng.integrations.experian.api.DTO;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Details {

    /**
     * Income and TimeWithEmploy are held as text, and nothing in this class checks or parses them
     * as numbers.
     */
    @JsonProperty("Income")
    public String income;

    /**
     * An int, so an absent key leaves 0; Details_SP holds the same key as a String.
     */
    @JsonProperty("MaritalStatus")
    public int maritalStatus;

    @JsonProperty("EmployStatus")
    public String employStatus;

    @JsonProperty("TimeWithEmploy")
    public String timeWithEmploy;

    @JsonProperty("NumberOfMajorCreditCardHeld")
    public int numberOfMajorCreditCardHeld;

    public String getIncome() {
        return income;
    }

    public int getMaritalStatus() {
        return maritalStatus;
    }

    public String getEmployStatus() {
        return employStatus;
    }

    public String getTimeWithEmploy() {
        return timeWithEmploy;
    }

    public int getNumberOfMajorCreditCardHeld() {
        return numberOfMajorCreditCardHeld;
    }

    /**
     * Each setter repeats its field's key so Jackson binds field and setter as a single property
     * when reading JSON.
     */
    @JsonProperty("Income")
    public void setIncome(final String income) {
        this.income = income;
    }

    @JsonProperty("MaritalStatus")
    public void setMaritalStatus(final int maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    @JsonProperty("EmployStatus")
    public void setEmployStatus(final String employStatus) {
        this.employStatus = employStatus;
    }

    @JsonProperty("TimeWithEmploy")
    public void setTimeWithEmploy(final String timeWithEmploy) {
        this.timeWithEmploy = timeWithEmploy;
    }

    @JsonProperty("NumberOfMajorCreditCardHeld")
    public void setNumberOfMajorCreditCardHeld(final int numberOfMajorCreditCardHeld) {
        this.numberOfMajorCreditCardHeld = numberOfMajorCreditCardHeld;
    }

    /**
     * Checks the two ints with != before the three Strings, whose null-safe test treats two nulls
     * as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Details)) return false;
        final Details other = (Details) o;
        // Asking the other side's canEqual keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual(this)) return false;
        if (this.getMaritalStatus() != other.getMaritalStatus()) return false;
        if (this.getNumberOfMajorCreditCardHeld() != other.getNumberOfMajorCreditCardHeld()) return false;
        final Object this$income = this.getIncome();
        final Object other$income = other.getIncome();
        if (this$income == null ? other$income != null : !this$income.equals(other$income)) return false;
        final Object this$employStatus = this.getEmployStatus();
        final Object other$employStatus = other.getEmployStatus();
        if (this$employStatus == null ? other$employStatus != null : !this$employStatus.equals(other$employStatus)) return false;
        final Object this$timeWithEmploy = this.getTimeWithEmploy();
        final Object other$timeWithEmploy = other.getTimeWithEmploy();
        if (this$timeWithEmploy == null ? other$timeWithEmploy != null : !this$timeWithEmploy.equals(other$timeWithEmploy)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Details;
    }

    /**
     * Example: maritalStatus 2, card count 1 and all three Strings null give 1*59+2=61, then
     * 61*59+1=3600. The three null steps of *59+43 then give 212443, 12534180 and 739516663.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getMaritalStatus();
        result = result * PRIME + this.getNumberOfMajorCreditCardHeld();
        final Object $income = this.getIncome();
        result = result * PRIME + ($income == null ? 43 : $income.hashCode());
        final Object $employStatus = this.getEmployStatus();
        result = result * PRIME + ($employStatus == null ? 43 : $employStatus.hashCode());
        final Object $timeWithEmploy = this.getTimeWithEmploy();
        result = result * PRIME + ($timeWithEmploy == null ? 43 : $timeWithEmploy.hashCode());
        return result;
    }

    /**
     * Output uses the Java field names, not the capitalised JSON keys.
     */
    @Override
    public String toString() {
        return "Details(income=" + this.getIncome() + ", maritalStatus=" + this.getMaritalStatus() + ", employStatus=" + this.getEmployStatus() + ", timeWithEmploy=" + this.getTimeWithEmploy() + ", numberOfMajorCreditCardHeld=" + this.getNumberOfMajorCreditCardHeld() + ")";
    }
}
