package generated;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
      "header",
      "userMessage",
      "creditProfileHeader",
      "currentApplication",
      "caisAccount",
      "matchResult",
      "totalCAPSSummary",
      "caps",
      "nonCreditCAPS",
      "score"
    })
@XmlRootElement(name = "INProfileResponse")
public class INProfileResponse {

  // With XmlAccessType.FIELD, JAXB binds these fields and ignores the getters. Every bound field
  // must appear in the class's propOrder under its Java field name; otherwise creating the
  // JAXBContext fails, so renaming a field means renaming it in propOrder too. propOrder also
  // fixes the element order on output. required = true only marks the element as mandatory in the
  // schema JAXB derives. Without schema validation, a missing element still leaves the field null.
  @XmlElement(name = "Header", required = true)
  @JsonProperty("Header")
  protected Header header;

  // Each field repeats its XML element name in @JsonProperty so that JSON keys match the XML names
  // exactly, underscores and case included. Changing one name without the other makes the two
  // formats diverge.
  @XmlElement(name = "UserMessage", required = true)
  @JsonProperty("UserMessage")
  protected UserMessage userMessage;

  @XmlElement(name = "CreditProfileHeader", required = true)
  @JsonProperty("CreditProfileHeader")
  protected CreditProfileHeader creditProfileHeader;

  @XmlElement(name = "Current_Application", required = true)
  @JsonProperty("Current_Application")
  protected CurrentApplication currentApplication;

  // CAIS_Account is a single wrapper element. The part that repeats is the CAIS_Account_DETAILS
  // list inside it.
  @XmlElement(name = "CAIS_Account", required = true)
  @JsonProperty("CAIS_Account")
  protected CAISAccount caisAccount;

  @XmlElement(name = "Match_result", required = true)
  @JsonProperty("Match_result")
  protected MatchResult matchResult;

  @XmlElement(name = "TotalCAPS_Summary", required = true)
  @JsonProperty("TotalCAPS_Summary")
  protected TotalCAPSSummary totalCAPSSummary;

  // CAPS and NonCreditCAPS each declare their own nested CAPSApplicationDetails. The field types
  // in them differ, so the two sections cannot share one object.
  @XmlElement(name = "CAPS", required = true)
  @JsonProperty("CAPS")
  protected CAPS caps;

  // This section holds its own CAPSApplicationDetails type, not the one from CAPS, even though the
  // XML element is named CAPS_Application_Details in both.
  @XmlElement(name = "NonCreditCAPS", required = true)
  @JsonProperty("NonCreditCAPS")
  protected NonCreditCAPS nonCreditCAPS;

  @XmlElement(name = "SCORE", required = true)
  @JsonProperty("SCORE")
  protected SCORE score;

  /**
   * Gets the value of the header property.
   *
   * <p>
   *
   * @return possible object is {@link Header }
   */
  @JsonProperty("Header")
  public Header getHeader() {
    return header;
  }

  /**
   * Sets the value of the header property.
   *
   * <p>
   *
   * @param value allowed object is {@link Header }
   */
  public void setHeader(Header value) {
    this.header = value;
  }

  /**
   * Gets the value of the userMessage property.
   *
   * <p>
   *
   * @return possible object is {@link UserMessage }
   */
  @JsonProperty("UserMessage")
  public UserMessage getUserMessage() {
    return userMessage;
  }

  /**
   * Sets the value of the userMessage property.
   *
   * <p>
   *
   * @param value allowed object is {@link UserMessage }
   */
  public void setUserMessage(UserMessage value) {
    this.userMessage = value;
  }

  /**
   * Gets the value of the creditProfileHeader property.
   *
   * <p>
   *
   * @return possible object is {@link CreditProfileHeader }
   */
  @JsonProperty("CreditProfileHeader")
  public CreditProfileHeader getCreditProfileHeader() {
    return creditProfileHeader;
  }

  /**
   * Sets the value of the creditProfileHeader property.
   *
   * <p>
   *
   * @param value allowed object is {@link CreditProfileHeader }
   */
  public void setCreditProfileHeader(CreditProfileHeader value) {
    this.creditProfileHeader = value;
  }

  /**
   * Gets the value of the currentApplication property.
   *
   * <p>
   *
   * @return possible object is {@link CurrentApplication }
   */
  @JsonProperty("Current_Application")
  public CurrentApplication getCurrentApplication() {
    return currentApplication;
  }

  /**
   * Sets the value of the currentApplication property.
   *
   * <p>
   *
   * @param value allowed object is {@link CurrentApplication }
   */
  public void setCurrentApplication(CurrentApplication value) {
    this.currentApplication = value;
  }

  /**
   * Gets the value of the caisAccount property.
   *
   * <p>
   *
   * @return possible object is {@link CAISAccount }
   */
  @JsonProperty("CAIS_Account")
  public CAISAccount getCAISAccount() {
    // Jackson's default name for a getter such as getCAISAccount would not be CAIS_Account. The
    // explicit annotation keeps the getter and the field on the same JSON key.
    return caisAccount;
  }

  /**
   * Sets the value of the caisAccount property.
   *
   * <p>
   *
   * @param value allowed object is {@link CAISAccount }
   */
  public void setCAISAccount(CAISAccount value) {
    this.caisAccount = value;
  }

  /**
   * Gets the value of the matchResult property.
   *
   * <p>
   *
   * @return possible object is {@link MatchResult }
   */
  @JsonProperty("Match_result")
  public MatchResult getMatchResult() {
    return matchResult;
  }

  /**
   * Sets the value of the matchResult property.
   *
   * <p>
   *
   * @param value allowed object is {@link MatchResult }
   */
  public void setMatchResult(MatchResult value) {
    this.matchResult = value;
  }

  /**
   * Gets the value of the totalCAPSSummary property.
   *
   * <p>
   *
   * @return possible object is {@link TotalCAPSSummary }
   */
  @JsonProperty("TotalCAPS_Summary")
  public TotalCAPSSummary getTotalCAPSSummary() {
    return totalCAPSSummary;
  }

  /**
   * Sets the value of the totalCAPSSummary property.
   *
   * <p>
   *
   * @param value allowed object is {@link TotalCAPSSummary }
   */
  public void setTotalCAPSSummary(TotalCAPSSummary value) {
    this.totalCAPSSummary = value;
  }

  /**
   * Gets the value of the caps property.
   *
   * <p>
   *
   * @return possible object is {@link CAPS }
   */
  @JsonProperty("CAPS")
  public CAPS getCAPS() {
    return caps;
  }

  /**
   * Sets the value of the caps property.
   *
   * <p>
   *
   * @param value allowed object is {@link CAPS }
   */
  public void setCAPS(CAPS value) {
    this.caps = value;
  }

  /**
   * Gets the value of the nonCreditCAPS property.
   *
   * <p>
   *
   * @return possible object is {@link NonCreditCAPS }
   */
  @JsonProperty("NonCreditCAPS")
  public NonCreditCAPS getNonCreditCAPS() {
    return nonCreditCAPS;
  }

  /**
   * Sets the value of the nonCreditCAPS property.
   *
   * <p>
   *
   * @param value allowed object is {@link NonCreditCAPS }
   */
  public void setNonCreditCAPS(NonCreditCAPS value) {
    this.nonCreditCAPS = value;
  }

  /**
   * Gets the value of the score property.
   *
   * <p>
   *
   * @return possible object is {@link SCORE }
   */
  @JsonProperty("SCORE")
  public SCORE getSCORE() {
    return score;
  }

  /**
   * Sets the value of the score property.
   *
   * <p>
   *
   * @param value allowed object is {@link SCORE }
   */
  public void setSCORE(SCORE value) {
    this.score = value;
  }

  /**
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"caisSummary", "caisAccountDETAILS"})
  public static class CAISAccount {

    @XmlElement(name = "CAIS_Summary", required = true)
    @JsonProperty("CAIS_Summary")
    protected CAISSummary caisSummary;

    // There is no setter. With XmlAccessType.FIELD, JAXB writes unmarshalled entries straight into
    // this field. The element is not marked required, so a response without details leaves the
    // field null until the getter runs.
    @XmlElement(name = "CAIS_Account_DETAILS")
    @JsonProperty("CAIS_Account_DETAILS")
    protected List<CAISAccountDETAILS> caisAccountDETAILS;

    /**
     * Gets the value of the caisSummary property.
     *
     * <p>
     *
     * @return possible object is {@link CAISSummary }
     */
    @JsonProperty("CAIS_Summary")
    public CAISSummary getCAISSummary() {
      return caisSummary;
    }

    /**
     * Sets the value of the caisSummary property.
     *
     * <p>
     *
     * @param value allowed object is {@link CAISSummary }
     */
    public void setCAISSummary(CAISSummary value) {
      this.caisSummary = value;
    }

    /**
     * Gets the value of the caisAccountDETAILS property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the caisAccountDETAILS property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getCAISAccountDETAILS().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CAISAccountDETAILS }
     */
    @JsonProperty("CAIS_Account_DETAILS")
    public List<CAISAccountDETAILS> getCAISAccountDETAILS() {
      // The list is created on first access, so this getter never returns null. An object that
      // received no CAIS_Account_DETAILS elements yields an empty list, and after the first call a
      // missing list and an empty one cannot be told apart. Repeated elements are added in
      // document order, duplicates included.
      if (caisAccountDETAILS == null) {
        caisAccountDETAILS = new ArrayList<CAISAccountDETAILS>();
      }
      return this.caisAccountDETAILS;
    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
          "identificationNumber",
          "subscriberName",
          "accountNumber",
          "portfolioType",
          "accountType",
          "openDate",
          "highestCreditOrOriginalLoanAmount",
          "termsDuration",
          "termsFrequency",
          "scheduledMonthlyPaymentAmount",
          "accountStatus",
          "paymentRating",
          "paymentHistoryProfile",
          "specialComment",
          "currentBalance",
          "amountPastDue",
          "originalChargeOffAmount",
          "dateReported",
          "dateOfFirstDelinquency",
          "dateClosed",
          "dateOfLastPayment",
          "suitFiledWillfulDefaultWrittenOffStatus",
          "suitFiledWilfulDefault",
          "writtenOffSettledStatus",
          "valueOfCreditsLastMonth",
          "occupationCode",
          "settlementAmount",
          "valueOfCollateral",
          "typeOfCollateral",
          "writtenOffAmtTotal",
          "writtenOffAmtPrincipal",
          "rateOfInterest",
          "repaymentTenure",
          "promotionalRateFlag",
          "income",
          "incomeIndicator",
          "incomeFrequencyIndicator",
          "defaultStatusDate",
          "litigationStatusDate",
          "writeOffStatusDate",
          "dateOfAddition",
          "currencyCode",
          "subscriberComments",
          "consumerComments",
          "accountHoldertypeCode",
          "caisAccountHistory",
          "caisHolderDetails",
          "caisHolderAddressDetails",
          "caisHolderPhoneDetails",
          "caisHolderIDDetails",
          "advanceAccountHistory"
        })
    public static class CAISAccountDETAILS {

      @XmlElement(name = "Identification_Number", required = true)
      @JsonProperty("Identification_Number")
      protected String identificationNumber;

      @XmlElement(name = "Subscriber_Name", required = true)
      @JsonProperty("Subscriber_Name")
      protected String subscriberName;

      @XmlElement(name = "Account_Number", required = true)
      @JsonProperty("Account_Number")
      protected String accountNumber;

      @XmlElement(name = "Portfolio_Type", required = true)
      @JsonProperty("Portfolio_Type")
      protected String portfolioType;

      // Primitive fields such as this byte default to 0 when the element is missing, so an absent
      // Account_Type and an explicit 0 look the same. A byte holds only -128 to 127.
      @XmlElement(name = "Account_Type")
      @JsonProperty("Account_Type")
      protected byte accountType;

      // Open_Date is an int. A missing date reads as 0, and leading zeros in the source digits are
      // dropped.
      @XmlElement(name = "Open_Date")
      @JsonProperty("Open_Date")
      protected int openDate;

      @XmlElement(name = "Highest_Credit_or_Original_Loan_Amount", required = true)
      @JsonProperty("Highest_Credit_or_Original_Loan_Amount")
      protected String highestCreditOrOriginalLoanAmount;

      @XmlElement(name = "Terms_Duration", required = true)
      @JsonProperty("Terms_Duration")
      protected String termsDuration;

      @XmlElement(name = "Terms_Frequency", required = true)
      @JsonProperty("Terms_Frequency")
      protected String termsFrequency;

      @XmlElement(name = "Scheduled_Monthly_Payment_Amount", required = true)
      @JsonProperty("Scheduled_Monthly_Payment_Amount")
      protected String scheduledMonthlyPaymentAmount;

      // This is an int that reads 0 when Account_Status is missing.
      @XmlElement(name = "Account_Status")
      @JsonProperty("Account_Status")
      protected int accountStatus;

      @XmlElement(name = "Payment_Rating", required = true)
      @JsonProperty("Payment_Rating")
      protected String paymentRating;

      @XmlElement(name = "Payment_History_Profile", required = true)
      @JsonProperty("Payment_History_Profile")
      protected String paymentHistoryProfile;

      @XmlElement(name = "Special_Comment", required = true)
      @JsonProperty("Special_Comment")
      protected String specialComment;

      // Current_Balance is an int here, with a maximum of 2,147,483,647, and reads 0 when missing,
      // while most other amounts in this class are kept as text.
      @XmlElement(name = "Current_Balance")
      @JsonProperty("Current_Balance")
      protected int currentBalance;

      @XmlElement(name = "Amount_Past_Due", required = true)
      @JsonProperty("Amount_Past_Due")
      protected String amountPastDue;

      @XmlElement(name = "Original_Charge_off_Amount", required = true)
      @JsonProperty("Original_Charge_off_Amount")
      protected String originalChargeOffAmount;

      // This is an int. A missing Date_Reported reads as 0, and leading zeros are dropped.
      @XmlElement(name = "Date_Reported")
      @JsonProperty("Date_Reported")
      protected int dateReported;

      @XmlElement(name = "Date_Of_First_Delinquency", required = true)
      @JsonProperty("Date_Of_First_Delinquency")
      protected String dateOfFirstDelinquency;

      @XmlElement(name = "Date_Closed", required = true)
      @JsonProperty("Date_Closed")
      protected String dateClosed;

      @XmlElement(name = "Date_of_Last_Payment", required = true)
      @JsonProperty("Date_of_Last_Payment")
      protected String dateOfLastPayment;

      @XmlElement(name = "SuitFiledWillfulDefaultWrittenOffStatus", required = true)
      @JsonProperty("SuitFiledWillfulDefaultWrittenOffStatus")
      protected String suitFiledWillfulDefaultWrittenOffStatus;

      @XmlElement(name = "SuitFiled_WilfulDefault", required = true)
      @JsonProperty("SuitFiled_WilfulDefault")
      protected String suitFiledWilfulDefault;

      @XmlElement(name = "Written_off_Settled_Status", required = true)
      @JsonProperty("Written_off_Settled_Status")
      protected String writtenOffSettledStatus;

      @XmlElement(name = "Value_of_Credits_Last_Month", required = true)
      @JsonProperty("Value_of_Credits_Last_Month")
      protected String valueOfCreditsLastMonth;

      @XmlElement(name = "Occupation_Code", required = true)
      @JsonProperty("Occupation_Code")
      protected String occupationCode;

      @XmlElement(name = "Settlement_Amount", required = true)
      @JsonProperty("Settlement_Amount")
      protected String settlementAmount;

      @XmlElement(name = "Value_of_Collateral", required = true)
      @JsonProperty("Value_of_Collateral")
      protected String valueOfCollateral;

      @XmlElement(name = "Type_of_Collateral", required = true)
      @JsonProperty("Type_of_Collateral")
      protected String typeOfCollateral;

      @XmlElement(name = "Written_Off_Amt_Total", required = true)
      @JsonProperty("Written_Off_Amt_Total")
      protected String writtenOffAmtTotal;

      @XmlElement(name = "Written_Off_Amt_Principal", required = true)
      @JsonProperty("Written_Off_Amt_Principal")
      protected String writtenOffAmtPrincipal;

      @XmlElement(name = "Rate_of_Interest", required = true)
      @JsonProperty("Rate_of_Interest")
      protected String rateOfInterest;

      // This is a short, ranging from -32,768 to 32,767. A missing Repayment_Tenure reads as 0.
      @XmlElement(name = "Repayment_Tenure")
      @JsonProperty("Repayment_Tenure")
      protected short repaymentTenure;

      @XmlElement(name = "Promotional_Rate_Flag", required = true)
      @JsonProperty("Promotional_Rate_Flag")
      protected String promotionalRateFlag;

      @XmlElement(name = "Income", required = true)
      @JsonProperty("Income")
      protected String income;

      @XmlElement(name = "Income_Indicator", required = true)
      @JsonProperty("Income_Indicator")
      protected String incomeIndicator;

      @XmlElement(name = "Income_Frequency_Indicator", required = true)
      @JsonProperty("Income_Frequency_Indicator")
      protected String incomeFrequencyIndicator;

      @XmlElement(name = "DefaultStatusDate", required = true)
      @JsonProperty("DefaultStatusDate")
      protected String defaultStatusDate;

      @XmlElement(name = "LitigationStatusDate", required = true)
      @JsonProperty("LitigationStatusDate")
      protected String litigationStatusDate;

      @XmlElement(name = "WriteOffStatusDate", required = true)
      @JsonProperty("WriteOffStatusDate")
      protected String writeOffStatusDate;

      // This is an int that reads 0 when DateOfAddition is missing. Leading zeros are dropped.
      @XmlElement(name = "DateOfAddition")
      @JsonProperty("DateOfAddition")
      protected int dateOfAddition;

      @XmlElement(name = "CurrencyCode", required = true)
      @JsonProperty("CurrencyCode")
      protected String currencyCode;

      @XmlElement(name = "Subscriber_comments", required = true)
      @JsonProperty("Subscriber_comments")
      protected String subscriberComments;

      @XmlElement(name = "Consumer_comments", required = true)
      @JsonProperty("Consumer_comments")
      protected String consumerComments;

      // This is a byte that reads 0 when missing, so a real 0 code and an absent one cannot be
      // distinguished.
      @XmlElement(name = "AccountHoldertypeCode")
      @JsonProperty("AccountHoldertypeCode")
      protected byte accountHoldertypeCode;

      // Each CAIS_Account_History element becomes one entry in this list. Like the other lists
      // here, it has no setter and is filled through the field.
      @XmlElement(name = "CAIS_Account_History")
      @JsonProperty("CAIS_Account_History")
      protected List<CAISAccountHistory> caisAccountHistory;

      // propOrder refers to this field as advanceAccountHistory, its Java field name, not as its
      // element name Advanced_Account_History; JAXB matches propOrder entries to field names. It
      // is listed last there, so on output it follows the holder ID details even though it is
      // declared before the holder lists.
      @XmlElement(name = "Advanced_Account_History")
      @JsonProperty("Advanced_Account_History")
      protected List<AdvancedAccountHistoryDTO> advanceAccountHistory;

      @XmlElement(name = "CAIS_Holder_Details")
      @JsonProperty("CAIS_Holder_Details")
      protected List<CAISHolderDetails> caisHolderDetails;

      @XmlElement(name = "CAIS_Holder_Address_Details")
      @JsonProperty("CAIS_Holder_Address_Details")
      protected List<CAISHolderAddressDetails> caisHolderAddressDetails;

      @XmlElement(name = "CAIS_Holder_Phone_Details")
      @JsonProperty("CAIS_Holder_Phone_Details")
      protected List<CAISHolderPhoneDetails> caisHolderPhoneDetails;

      @XmlElement(name = "CAIS_Holder_ID_Details")
      @JsonProperty("CAIS_Holder_ID_Details")
      protected List<CAISHolderIDDetails> caisHolderIDDetails;

      /**
       * Gets the value of the identificationNumber property.
       *
       * <p>
       *
       * @return possible object is {@link String }
       */
      @JsonProperty("Identification_Number")
      public String getIdentificationNumber() {
        return identificationNumber;
      }

      /**
       * Sets the value of the identificationNumber property.
       *
       * <p>
       *
       * @param value allowed object is {@link String }
       */
      public void setIdentificationNumber(String value) {
        this.identificationNumber = value;
      }

      /**
       * Gets the value of the subscriberName property.
       *
       * <p>
       *
       * @return possible object is {@link String }
       */
      @JsonProperty("Subscriber_Name")
      public String getSubscriberName() {
        return subscriberName;
      }

      /**
       * Sets the value of the subscriberName property.
       *
       * <p>
       *
       * @param value allowed object is {@link String }
       */
      public void setSubscriberName(String value) {
        this.subscriberName = value;
      }

      /**
       * Gets the value of the accountNumber property.
       *
       * <p>
       *
       * @return possible object is {@link String }
       */
      @JsonProperty("Account_Number")
      public String getAccountNumber() {
        return accountNumber;
      }

      /**
       * Sets the value of the accountNumber property.
       *
       * <p>
       *
       * @param value allowed object is {@link String }
       */
      public void setAccountNumber(String value) {
        this.accountNumber = value;
      }

      /**
       * Gets the value of the portfolioType property.
       *
       * <p>
       *
       * @return possible object is {@link String }
       */
      @JsonProperty("Portfolio_Type")
      public String getPortfolioType() {
        return portfolioType;
      }

      /**
       * Sets the value of the portfolioType property.
       *
       * <p>
       *
       * @param value allowed object is {@link String }
       */
      public void setPortfolioType(String value) {
        this.portfolioType = value;
      }

      /**
       * Gets the value of the accountType property.
       *
       */
      @JsonProperty("Account_Type")
      public byte getAccountType() {
        return accountType;
      }

      /**
       * Sets the value of the accountType property.
       *
       */
      public void setAccountType(byte value) {
        this.accountType = value;
      }

      /**
       * Gets the value of the openDate property.
       *
       */
      @JsonProperty("Open_Date")
      public int getOpenDate() {
        return openDate;
      }

      /**
       * Sets the value of the openDate property.
       *
       */
      public void setOpenDate(int value) {
        this.openDate = value;
      }

      /**
       * Gets the value of the highestCreditOrOriginalLoanAmount property.
       *
       * <p>
       *
       * @return possible object is {@link String }
       */
      @JsonProperty("Highest_Credit_or_Original_Loan_Amount")
      public String getHighestCreditOrOriginalLoanAmount() {
        return highestCreditOrOriginalLoanAmount;
      }

      /**
       * Sets the value of the highestCreditOrOriginalLoanAmount property.
       *
       * <p>
       *
       * @param value allowed object is {@link String }
       */
      public void setHighestCreditOrOriginalLoanAmount(String value) {
        this.highestCreditOrOriginalLoanAmount = value;
      }

      /**
       * Gets the value of the termsDuration property.
       *
       * <p>
       *
       * @return possible object is {@link String }
       */
      @JsonProperty("Terms_Duration")
      public String getTermsDuration() {
        return termsDuration;
      }

      /**
       * Sets the value of the termsDuration property.
       *
       * <p>
       *
       * @param value allowed object is {@link String }
       */
      public void setTermsDuration(String value) {
        this.termsDuration = value;
      }

      /**
       * Gets the value of the termsFrequency property.
       *
       * <p>
       *
       * @return possible object is {@link String }
       */
      @JsonProperty("Terms_Frequency")
      public String getTermsFrequency() {
        return termsFrequency;
      }

      /**
       * Sets the value of the termsFrequency property.
       *
       * <p>
       *
       * @param value allowed object is {@link String }
       */
      public void setTermsFrequency(String value) {
        this.termsFrequency = value;
      }

      /**
       * Gets the value of the scheduledMonthlyPaymentAmount property.
       *
       * <p>
       *
       * @return possible object is {@link String }
       */
      @JsonProperty("Scheduled_Monthly_Payment_Amount")
      public String getScheduledMonthlyPaymentAmount() {
        return scheduledMonthlyPaymentAmount;
      }

      /**
       * Sets the value of the scheduledMonthlyPaymentAmount property.
       *
       * <p>
       *
       * @param value allowed object is {@link String }
       */
      public void setScheduledMonthlyPaymentAmount(String value) {
        this.scheduledMonthlyPaymentAmount = value;
      }

      /**
       * Gets the value of the accountStatus property.
       *
       */
      @JsonProperty("Account_Status")
      public int getAccountStatus() {
        return accountStatus;
      }

      /**
       * Sets the value of the accountStatus property.
       *
       */
      public void setAccountStatus(int value) {
        this.accountStatus = value;
      }

      /**
       * Gets the value of the paymentRating property.
       *
       * <p>
       *
       * @return possible object is {@link String }
       */
      @JsonProperty("Payment_Rating")
      public String getPaymentRating() {
        return paymentRating;
      }

      /**
       * Sets the value of the paymentRating property.
       *
       * <p>
       *
       * @param value allowed object is {@link String }
       */
      public void setPaymentRating(String value) {
        this.paymentRating = value;
      }

      /**
       * Gets the value of the paymentHistoryProfile property.
       *
       * <p>
       *
       * @return possible object is {@link String }
       */
      @JsonProperty("Payment_History_Profile")
      public String getPaymentHistoryProfile() {
        return paymentHistoryProfile;
      }

      /**
       * Sets the value of the paymentHistoryProfile property.
       *
       * <p>
       *
       * @param value allowed object is {@link String }
       */
      public void setPaymentHistoryProfile(String value) {
        this.paymentHistoryProfile = value;
      }

      /**
       * Gets the value of the specialComment property.
       *
       * <p>
       *
       * @return possible object is {@link String }
       */
      @JsonProperty("Special_Comment")
      public String getSpecialComment() {
        return specialComment;
      }

      /**
       * Sets the value of the specialComment property.
       *
       * <p>
       *
       * @param value allowed object is {@link String }
       */
      public void setSpecialComment(String value) {
        this.specialComment = value;
      }

      /**
       * Gets the value of the currentBalance property.
       *
       */
      @JsonProperty("Current_Balance")
      public int getCurrentBalance() {
        return currentBalance;
      }

      /**
       * Sets the value of the currentBalance property.
       *
       */
      public void setCurrentBalance(int value) {
        this.currentBalance = value;
      }

      /**
       * Gets the value of the amountPastDue property.
       *
       * <p>
       *
       * @return possible object is {@link String }
       */
      @JsonProperty("Amount_Past_Due")
      public String getAmountPastDue() {
        return amountPastDue;
      }

      /**
       * Sets the value of the amountPastDue property.
       *
       * <p>
       *
       * @param value allowed object is {@link String }
       */
      public void setAmountPastDue(String value) {
        this.amountPastDue = value;
      }

      /**
       * Gets the value of the originalChargeOffAmount property.
       *
       * <p>
       *
       * @return possible object is {@link String }
       */
      @JsonProperty("Original_Charge_off_Amount")
      public String getOriginalChargeOffAmount() {
        return originalChargeOffAmount;
      }

      /**
       * Sets the value of the originalChargeOffAmount property.
       *
       * <p>
       *
       * @param value allowed object is {@link String }
       */
      public void setOriginalChargeOffAmount(String value) {
        this.originalChargeOffAmount = value;
      }

      /**
       * Gets the value of the dateReported property.
       *
       */
      @JsonProperty("Date_Reported")
      public int getDateReported() {
        return dateReported;
      }

      /**
       * Sets the value of the dateReported property.
       *
       */
      public void setDateReported(int value) {
        this.dateReported = value;
      }

      /**
       * Gets the value of the dateOfFirstDelinquency property.
       *
       * <p>
       *
       * @return possible object is {@link String }
       */
      @JsonProperty("Date_Of_First_Delinquency")
      public String getDateOfFirstDelinquency() {
        return dateOfFirstDelinquency;
      }

      /**
       * Sets the value of the dateOfFirstDelinquency property.
       *
       * <p>
       *
       * @param value allowed object is {@link String }
       */
      public void setDateOfFirstDelinquency(String value) {
        this.dateOfFirstDelinquency = value;
      }

      /**
       * Gets the value of the dateClosed property.
       *
       * <p>
       *
       * @return possible object is {@link String }
       */
      @JsonProperty("Date_Closed")
      public String getDateClosed() {
        return dateClosed;
      }

      /**
       * Sets the value of the dateClosed property.
       *
       * <p>
       *
       * @param value allowed object is {@link String }
       */
      public void setDateClosed(String value) {
        this.dateClosed = value;
      }

      /**
       * Gets the value of the dateOfLastPayment property.
       *
       * <p>
       *
       * @return possible object is {@link String }
       */
      @JsonProperty("Date_of_Last_Payment")
      public String getDateOfLastPayment() {
        return dateOfLastPayment;
      }

      /**
       * Sets the value of the dateOfLastPayment property.
       *
       * <p>
       *
       * @param value allowed object is {@link String }
       */
      public void setDateOfLastPayment(String value) {
        this.dateOfLastPayment = value;
      }

      /**
       * Gets the value of the suitFiledWillfulDefaultWrittenOffStatus property.
       *
       * <p>
       *
       * @return possible object is {@link String }
       */
      @JsonProperty("SuitFiledWillfulDefaultWrittenOffStatus")
      public String getSuitFiledWillfulDefaultWrittenOffStatus() {
        return suitFiledWillfulDefaultWrittenOffStatus;
      }

      /**
       * Sets the value of the suitFiledWillfulDefaultWrittenOffStatus property.
       *
       * <p>
       *
       * @param value allowed object is {@link String }
       */
      public void setSuitFiledWillfulDefaultWrittenOffStatus(String value) {
        this.suitFiledWillfulDefaultWrittenOffStatus = value;
      }

      /**
       * Gets the value of the suitFiledWilfulDefault property.
       *
       * <p>
       *
       * @return possible object is {@link String }
       */
      @JsonProperty("SuitFiled_WilfulDefault")
      public String getSuitFiledWilfulDefault() {
        return suitFiledWilfulDefault;
      }

      /**
       * Sets the value of the suitFiledWilfulDefault property.
       *
       * <p>
       *
       * @param value allowed object is {@link String }
       */
      public void setSuitFiledWilfulDefault(String value) {
        this.suitFiledWilfulDefault = value;
      }

      /**
       * Gets the value of the writtenOffSettledStatus property.
       *
       * <p>
       *
       * @return possible object is {@link String }
       */
      @JsonProperty("Written_off_Settled_Status")
      public String getWrittenOffSettledStatus() {
        return writtenOffSettledStatus;
      }

      /**
       * Sets the value of the writtenOffSettledStatus property.
       *
       * <p>
       *
       * @param value allowed object is {@link String }
       */
      public void setWrittenOffSettledStatus(String value) {
        this.writtenOffSettledStatus = value;
      }

      /**
       * Gets the value of the valueOfCreditsLastMonth property.
       *
       * <p>
       *
       * @return possible object is {@link String }
       */
      @JsonProperty("Value_of_Credits_Last_Month")
      public String getValueOfCreditsLastMonth() {
        return valueOfCreditsLastMonth;
      }

      /**
       * Sets the value of the valueOfCreditsLastMonth property.
       *
       * <p>
       *
       * @param value allowed object is {@link String }
       */
      public void setValueOfCreditsLastMonth(String value) {
        this.valueOfCreditsLastMonth = value;
      }

      /**
       * Gets the value of the occupationCode property.
       *
       * <p>
       *
       * @return possible object is {@link String }
       */
      @JsonProperty("Occupation_Code")
      public String getOccupationCode() {
        return occupationCode;
      }

      /**
       * Sets the value of the occupationCode property.
       *
       * <p>
       *
       * @param value allowed object is {@link String }
       */
      public void setOccupationCode(String value) {
        this.occupationCode = value;
      }

      /**
       * Gets the value of the settlementAmount property.
       *
       * <p>
       *
       * @return possible object is {@link String }
       */
      @JsonProperty("Settlement_Amount")
      public String getSettlementAmount() {
        return settlementAmount;
      }

      /**
       * Sets the value of the settlementAmount property.
       *
       * <p>
       *
       * @param value allowed object is {@link String }
       */
      public void setSettlementAmount(String value) {
        this.settlementAmount = value;
      }

      /**
       * Gets the value of the valueOfCollateral property.
       *
       * <p>
       *
       * @return possible object is {@link String }
       */
      @JsonProperty("Value_of_Collateral")
      public String getValueOfCollateral() {
        return valueOfCollateral;
      }

      /**
       * Sets the value of the valueOfCollateral property.
       *
       * <p>
       *
       * @param value allowed object is {@link String }
       */
      public void setValueOfCollateral(String value) {
        this.valueOfCollateral = value;
      }

      /**
       * Gets the value of the typeOfCollateral property.
       *
       * <p>
       *
       * @return possible object is {@link String }
       */
      @JsonProperty("Type_of_Collateral")
      public String getTypeOfCollateral() {
        return typeOfCollateral;
      }

      /**
       * Sets the value of the typeOfCollateral property.
       *
       * <p>
       *
       * @param value allowed object is {@link String }
       */
      public void setTypeOfCollateral(String value) {
        this.typeOfCollateral = value;
      }

      /**
       * Gets the value of the writtenOffAmtTotal property.
       *
       * <p>
       *
       * @return possible object is {@link String }
       */
      @JsonProperty("Written_Off_Amt_Total")
      public String getWrittenOffAmtTotal() {
        return writtenOffAmtTotal;
      }

      /**
       * Sets the value of the writtenOffAmtTotal property.
       *
       * <p>
       *
       * @param value allowed object is {@link String }
       */
      public void setWrittenOffAmtTotal(String value) {
        this.writtenOffAmtTotal = value;
      }

      /**
       * Gets the value of the writtenOffAmtPrincipal property.
       *
       * <p>
       *
       * @return possible object is {@link String }
       */
      @JsonProperty("Written_Off_Amt_Principal")
      public String getWrittenOffAmtPrincipal() {
        return writtenOffAmtPrincipal;
      }

      /**
       * Sets the value of the writtenOffAmtPrincipal property.
       *
       * <p>
       *
       * @param value allowed object is {@link String }
       */
      public void setWrittenOffAmtPrincipal(String value) {
        this.writtenOffAmtPrincipal = value;
      }

      /**
       * Gets the value of the rateOfInterest property.
       *
       * <p>
       *
       * @return possible object is {@link String }
       */
      @JsonProperty("Rate_of_Interest")
      public String getRateOfInterest() {
        return rateOfInterest;
      }

      /**
       * Sets the value of the rateOfInterest property.
       *
       * <p>
       *
       * @param value allowed object is {@link String }
       */
      public void setRateOfInterest(String value) {
        this.rateOfInterest = value;
      }

      /**
       * Gets the value of the repaymentTenure property.
       *
       */
      @JsonProperty("Repayment_Tenure")
      public short getRepaymentTenure() {
        return repaymentTenure;
      }

      /**
       * Sets the value of the repaymentTenure property.
       *
       */
      public void setRepaymentTenure(short value) {
        this.repaymentTenure = value;
      }

      /**
       * Gets the value of the promotionalRateFlag property.
       *
       * <p>
       *
       * @return possible object is {@link String }
       */
      @JsonProperty("Promotional_Rate_Flag")
      public String getPromotionalRateFlag() {
        return promotionalRateFlag;
      }

      /**
       * Sets the value of the promotionalRateFlag property.
       *
       * <p>
       *
       * @param value allowed object is {@link String }
       */
      public void setPromotionalRateFlag(String value) {
        this.promotionalRateFlag = value;
      }

      /**
       * Gets the value of the income property.
       *
       * <p>
       *
       * @return possible object is {@link String }
       */
      @JsonProperty("Income")
      public String getIncome() {
        return income;
      }

      /**
       * Sets the value of the income property.
       *
       * <p>
       *
       * @param value allowed object is {@link String }
       */
      public void setIncome(String value) {
        this.income = value;
      }

      /**
       * Gets the value of the incomeIndicator property.
       *
       * <p>
       *
       * @return possible object is {@link String }
       */
      @JsonProperty("Income_Indicator")
      public String getIncomeIndicator() {
        return incomeIndicator;
      }

      /**
       * Sets the value of the incomeIndicator property.
       *
       * <p>
       *
       * @param value allowed object is {@link String }
       */
      public void setIncomeIndicator(String value) {
        this.incomeIndicator = value;
      }

      /**
       * Gets the value of the incomeFrequencyIndicator property.
       *
       * <p>
       *
       * @return possible object is {@link String }
       */
      @JsonProperty("Income_Frequency_Indicator")
      public String getIncomeFrequencyIndicator() {
        return incomeFrequencyIndicator;
      }

      /**
       * Sets the value of the incomeFrequencyIndicator property.
       *
       * <p>
       *
       * @param value allowed object is {@link String }
       */
      public void setIncomeFrequencyIndicator(String value) {
        this.incomeFrequencyIndicator = value;
      }

      /**
       * Gets the value of the defaultStatusDate property.
       *
       * <p>
       *
       * @return possible object is {@link String }
       */
      @JsonProperty("DefaultStatusDate")
      public String getDefaultStatusDate() {
        return defaultStatusDate;
      }

      /**
       * Sets the value of the defaultStatusDate property.
       *
       * <p>
       *
       * @param value allowed object is {@link String }
       */
      public void setDefaultStatusDate(String value) {
        this.defaultStatusDate = value;
      }

      /**
       * Gets the value of the litigationStatusDate property.
       *
       * <p>
       *
       * @return possible object is {@link String }
       */
      @JsonProperty("LitigationStatusDate")
      public String getLitigationStatusDate() {
        return litigationStatusDate;
      }

      /**
       * Sets the value of the litigationStatusDate property.
       *
       * <p>
       *
       * @param value allowed object is {@link String }
       */
      public void setLitigationStatusDate(String value) {
        this.litigationStatusDate = value;
      }

      /**
       * Gets the value of the writeOffStatusDate property.
       *
       * <p>
       *
       * @return possible object is {@link String }
       */
      @JsonProperty("WriteOffStatusDate")
      public String getWriteOffStatusDate() {
        return writeOffStatusDate;
      }

      /**
       * Sets the value of the writeOffStatusDate property.
       *
       * <p>
       *
       * @param value allowed object is {@link String }
       */
      public void setWriteOffStatusDate(String value) {
        this.writeOffStatusDate = value;
      }

      /**
       * Gets the value of the dateOfAddition property.
       *
       */
      @JsonProperty("DateOfAddition")
      public int getDateOfAddition() {
        return dateOfAddition;
      }

      /**
       * Sets the value of the dateOfAddition property.
       *
       */
      public void setDateOfAddition(int value) {
        this.dateOfAddition = value;
      }

      /**
       * Gets the value of the currencyCode property.
       *
       * <p>
       *
       * @return possible object is {@link String }
       */
      @JsonProperty("CurrencyCode")
      public String getCurrencyCode() {
        return currencyCode;
      }

      /**
       * Sets the value of the currencyCode property.
       *
       * <p>
       *
       * @param value allowed object is {@link String }
       */
      public void setCurrencyCode(String value) {
        this.currencyCode = value;
      }

      /**
       * Gets the value of the subscriberComments property.
       *
       * <p>
       *
       * @return possible object is {@link String }
       */
      @JsonProperty("Subscriber_comments")
      public String getSubscriberComments() {
        return subscriberComments;
      }

      /**
       * Sets the value of the subscriberComments property.
       *
       * <p>
       *
       * @param value allowed object is {@link String }
       */
      public void setSubscriberComments(String value) {
        this.subscriberComments = value;
      }

      /**
       * Gets the value of the consumerComments property.
       *
       * <p>
       *
       * @return possible object is {@link String }
       */
      @JsonProperty("Consumer_comments")
      public String getConsumerComments() {
        return consumerComments;
      }

      /**
       * Sets the value of the consumerComments property.
       *
       * <p>
       *
       * @param value allowed object is {@link String }
       */
      public void setConsumerComments(String value) {
        this.consumerComments = value;
      }

      /**
       * Gets the value of the accountHoldertypeCode property.
       *
       */
      @JsonProperty("AccountHoldertypeCode")
      public byte getAccountHoldertypeCode() {
        return accountHoldertypeCode;
      }

      /**
       * Sets the value of the accountHoldertypeCode property.
       *
       */
      public void setAccountHoldertypeCode(byte value) {
        this.accountHoldertypeCode = value;
      }

      /**
       * Gets the value of the caisAccountHistory property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
       * modification you make to the returned list will be present inside the JAXB object. This is why
       * there is not a <CODE>set</CODE> method for the caisAccountHistory property.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre>
       *    getCAISAccountHistory().add(newItem);
       * </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link CAISAccountHistory }
       */
      @JsonProperty("CAIS_Account_History")
      public List<CAISAccountHistory> getCAISAccountHistory() {
        // The list is created on first access, so callers always get a non-null list. Once the
        // getter has run, "no history elements" and "an empty list" look the same.
        if (caisAccountHistory == null) {
          caisAccountHistory = new ArrayList<CAISAccountHistory>();
        }
        return this.caisAccountHistory;
      }

      /**
       * Gets the value of the caisHolderDetails property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
       * modification you make to the returned list will be present inside the JAXB object. This is why
       * there is not a <CODE>set</CODE> method for the caisHolderDetails property.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre>
       *    getCAISHolderDetails().add(newItem);
       * </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link CAISHolderDetails }
       */
      @JsonProperty("CAIS_Holder_Details")
      public List<CAISHolderDetails> getCAISHolderDetails() {
        // The list is created on first access and never returns null. Holder entries keep the
        // order in which they appeared in the document.
        if (caisHolderDetails == null) {
          caisHolderDetails = new ArrayList<CAISHolderDetails>();
        }
        return this.caisHolderDetails;
      }

      /**
       * Gets the value of the caisHolderAddressDetails property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
       * modification you make to the returned list will be present inside the JAXB object. This is why
       * there is not a <CODE>set</CODE> method for the caisHolderAddressDetails property.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre>
       *    getCAISHolderAddressDetails().add(newItem);
       * </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link CAISHolderAddressDetails }
       */
      @JsonProperty("CAIS_Holder_Address_Details")
      public List<CAISHolderAddressDetails> getCAISHolderAddressDetails() {
        // The list is created on first access and never returns null. Addresses keep document
        // order, and repeated entries are not merged.
        if (caisHolderAddressDetails == null) {
          caisHolderAddressDetails = new ArrayList<CAISHolderAddressDetails>();
        }
        return this.caisHolderAddressDetails;
      }

      /**
       * Gets the value of the caisHolderPhoneDetails property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
       * modification you make to the returned list will be present inside the JAXB object. This is why
       * there is not a <CODE>set</CODE> method for the caisHolderPhoneDetails property.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre>
       *    getCAISHolderPhoneDetails().add(newItem);
       * </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link CAISHolderPhoneDetails }
       */
      @JsonProperty("CAIS_Holder_Phone_Details")
      public List<CAISHolderPhoneDetails> getCAISHolderPhoneDetails() {
        // The list is created on first access and never returns null. Each repeated phone element
        // becomes its own entry.
        if (caisHolderPhoneDetails == null) {
          caisHolderPhoneDetails = new ArrayList<CAISHolderPhoneDetails>();
        }
        return this.caisHolderPhoneDetails;
      }

      /**
       * Gets the value of the caisHolderIDDetails property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
       * modification you make to the returned list will be present inside the JAXB object. This is why
       * there is not a <CODE>set</CODE> method for the caisHolderIDDetails property.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre>
       *    getCAISHolderIDDetails().add(newItem);
       * </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link CAISHolderIDDetails }
       */
      @JsonProperty("CAIS_Holder_ID_Details")
      public List<CAISHolderIDDetails> getCAISHolderIDDetails() {
        // The list is created on first access and never returns null. Repeated ID elements stay as
        // separate entries in document order.
        if (caisHolderIDDetails == null) {
          caisHolderIDDetails = new ArrayList<CAISHolderIDDetails>();
        }
        return this.caisHolderIDDetails;
      }

      /**
       * Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {"year", "month", "daysPastDue", "assetClassification"})
      public static class CAISAccountHistory {

        // Year is a short and Month is a byte. Both read 0 when the element is missing, so a 0
        // month means "absent" rather than a real month.
        @XmlElement(name = "Year")
        @JsonProperty("Year")
        protected short year;

        @XmlElement(name = "Month")
        @JsonProperty("Month")
        protected byte month;

        @XmlElement(name = "Days_Past_Due", required = true)
        @JsonProperty("Days_Past_Due")
        protected String daysPastDue;

        @XmlElement(name = "Asset_Classification", required = true)
        @JsonProperty("Asset_Classification")
        protected String assetClassification;

        /**
         * Gets the value of the year property.
         *
         */
        @JsonProperty("Year")
        public short getYear() {
          return year;
        }

        /**
         * Sets the value of the year property.
         *
         */
        public void setYear(short value) {
          this.year = value;
        }

        /**
         * Gets the value of the month property.
         *
         */
        @JsonProperty("Month")
        public byte getMonth() {
          return month;
        }

        /**
         * Sets the value of the month property.
         *
         */
        public void setMonth(byte value) {
          this.month = value;
        }

        /**
         * Gets the value of the daysPastDue property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty("Days_Past_Due")
        public String getDaysPastDue() {
          return daysPastDue;
        }

        /**
         * Sets the value of the daysPastDue property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setDaysPastDue(String value) {
          this.daysPastDue = value;
        }

        /**
         * Gets the value of the assetClassification property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty("Asset_Classification")
        public String getAssetClassification() {
          return assetClassification;
        }

        /**
         * Sets the value of the assetClassification property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setAssetClassification(String value) {
          this.assetClassification = value;
        }
      }

      /**
       * Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {
            "year",
            "month",
            "cashLimit",
            "creditLimitAmount",
            "actualPaymentAmount",
            "emiAmount",
            "currentBalance",
            "amountPastDue"
          })
      public static class AdvancedAccountHistoryDTO {

        // Year and Month are Strings in this class, so they compare as text: "9" sorts after "12".
        // Parse them before ordering them or matching them against CAISAccountHistory's numeric
        // year and month.
        @XmlElement(name = "Year")
        @JsonProperty("Year")
        protected String year;

        @XmlElement(name = "Month")
        @JsonProperty("Month")
        protected String month;

        // None of these elements is required and all are text, so any of them may be null. Amounts
        // have to be parsed before arithmetic.
        @XmlElement(name = "Cash_Limit")
        @JsonProperty("Cash_Limit")
        protected String cashLimit;

        @XmlElement(name = "Credit_Limit_Amount")
        @JsonProperty("Credit_Limit_Amount")
        protected String creditLimitAmount;

        @XmlElement(name = "Actual_Payment_Amount")
        @JsonProperty("Actual_Payment_Amount")
        protected String actualPaymentAmount;

        @XmlElement(name = "EMI_Amount")
        @JsonProperty("EMI_Amount")
        protected String emiAmount;

        // This is text here but an int in CAISAccountDETAILS, so the same Current_Balance element
        // name binds to different types at the two levels.
        @XmlElement(name = "Current_Balance")
        @JsonProperty("Current_Balance")
        protected String currentBalance;

        @XmlElement(name = "Amount_Past_Due")
        @JsonProperty("Amount_Past_Due")
        protected String amountPastDue;

        /**
         * Gets the value of the year property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty("Year")
        public String getYear() {
          return year;
        }

        /**
         * Sets the value of the year property.
         *
         * <p>
         *
         * @param year allowed object is {@link String }
         */
        public void setYear(String year) {
          this.year = year;
        }

        /**
         * Gets the value of the month property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty("Month")
        public String getMonth() {
          return month;
        }

        /**
         * Sets the value of the month property.
         *
         * <p>
         *
         * @param month allowed object is {@link String }
         */
        public void setMonth(String month) {
          this.month = month;
        }

        /**
         * Gets the value of the cashLimit property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty("Cash_Limit")
        public String getCashLimit() {
          return cashLimit;
        }

        /**
         * Sets the value of the cashLimit property.
         *
         * <p>
         *
         * @param cashLimit allowed object is {@link String }
         */
        public void setCashLimit(String cashLimit) {
          this.cashLimit = cashLimit;
        }

        /**
         * Gets the value of the creditLimitAmount property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty("Credit_Limit_Amount")
        public String getCreditLimitAmount() {
          return creditLimitAmount;
        }

        /**
         * Sets the value of the creditLimitAmount property.
         *
         * <p>
         *
         * @param creditLimitAmount allowed object is {@link String }
         */
        public void setCreditLimitAmount(String creditLimitAmount) {
          this.creditLimitAmount = creditLimitAmount;
        }

        /**
         * Gets the value of the actualPaymentAmount property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty("Actual_Payment_Amount")
        public String getActualPaymentAmount() {
          return actualPaymentAmount;
        }

        /**
         * Sets the value of the actualPaymentAmount property.
         *
         * <p>
         *
         * @param actualPaymentAmount allowed object is {@link String }
         */
        public void setActualPaymentAmount(String actualPaymentAmount) {
          this.actualPaymentAmount = actualPaymentAmount;
        }

        /**
         * Gets the value of the emiAmount property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty("EMI_Amount")
        public String getEmiAmount() {
          return emiAmount;
        }

        /**
         * Sets the value of the emiAmount property.
         *
         * <p>
         *
         * @param emiAmount allowed object is {@link String }
         */
        public void setEmiAmount(String emiAmount) {
          this.emiAmount = emiAmount;
        }

        /**
         * Gets the value of the currentBalance property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty("Current_Balance")
        public String getCurrentBalance() {
          return currentBalance;
        }

        /**
         * Sets the value of the currentBalance property.
         *
         * <p>
         *
         * @param currentBalance allowed object is {@link String }
         */
        public void setCurrentBalance(String currentBalance) {
          this.currentBalance = currentBalance;
        }

        /**
         * Gets the value of the amountPastDue property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty("Amount_Past_Due")
        public String getAmountPastDue() {
          return amountPastDue;
        }

        /**
         * Sets the value of the amountPastDue property.
         *
         * <p>
         *
         * @param amountPastDue allowed object is {@link String }
         */
        public void setAmountPastDue(String amountPastDue) {
          this.amountPastDue = amountPastDue;
        }
      }

      /**
       * Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {
            "firstLineOfAddressNonNormalized",
            "secondLineOfAddressNonNormalized",
            "thirdLineOfAddressNonNormalized",
            "cityNonNormalized",
            "fifthLineOfAddressNonNormalized",
            "stateNonNormalized",
            "zipPostalCodeNonNormalized",
            "countryCodeNonNormalized",
            "addressIndicatorNonNormalized",
            "residenceCodeNonNormalized"
          })
      public static class CAISHolderAddressDetails {

        @XmlElement(name = "First_Line_Of_Address_non_normalized", required = true)
        @JsonProperty("First_Line_Of_Address_non_normalized")
        protected String firstLineOfAddressNonNormalized;

        @XmlElement(name = "Second_Line_Of_Address_non_normalized", required = true)
        @JsonProperty("Second_Line_Of_Address_non_normalized")
        protected String secondLineOfAddressNonNormalized;

        @XmlElement(name = "Third_Line_Of_Address_non_normalized", required = true)
        @JsonProperty("Third_Line_Of_Address_non_normalized")
        protected String thirdLineOfAddressNonNormalized;

        @XmlElement(name = "City_non_normalized", required = true)
        @JsonProperty("City_non_normalized")
        protected String cityNonNormalized;

        // Fifth_Line_Of_Address comes after City in propOrder, and output follows propOrder.
        // Moving it changes the XML that is written.
        @XmlElement(name = "Fifth_Line_Of_Address_non_normalized", required = true)
        @JsonProperty("Fifth_Line_Of_Address_non_normalized")
        protected String fifthLineOfAddressNonNormalized;

        // State is a byte, ranging from -128 to 127, and reads 0 when missing.
        @XmlElement(name = "State_non_normalized")
        @JsonProperty("State_non_normalized")
        protected byte stateNonNormalized;

        // This is held as an int, so leading zeros are dropped: the text "012345" is stored as
        // 12345. A missing code reads as 0.
        @XmlElement(name = "ZIP_Postal_Code_non_normalized")
        @JsonProperty("ZIP_Postal_Code_non_normalized")
        protected int zipPostalCodeNonNormalized;

        @XmlElement(name = "CountryCode_non_normalized", required = true)
        @JsonProperty("CountryCode_non_normalized")
        protected String countryCodeNonNormalized;

        // This is a byte that reads 0 when missing.
        @XmlElement(name = "Address_indicator_non_normalized")
        @JsonProperty("Address_indicator_non_normalized")
        protected byte addressIndicatorNonNormalized;

        @XmlElement(name = "Residence_code_non_normalized", required = true)
        @JsonProperty("Residence_code_non_normalized")
        protected String residenceCodeNonNormalized;

        /**
         * Gets the value of the firstLineOfAddressNonNormalized property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty("First_Line_Of_Address_non_normalized")
        public String getFirstLineOfAddressNonNormalized() {
          return firstLineOfAddressNonNormalized;
        }

        /**
         * Sets the value of the firstLineOfAddressNonNormalized property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setFirstLineOfAddressNonNormalized(String value) {
          this.firstLineOfAddressNonNormalized = value;
        }

        /**
         * Gets the value of the secondLineOfAddressNonNormalized property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty("Second_Line_Of_Address_non_normalized")
        public String getSecondLineOfAddressNonNormalized() {
          return secondLineOfAddressNonNormalized;
        }

        /**
         * Sets the value of the secondLineOfAddressNonNormalized property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setSecondLineOfAddressNonNormalized(String value) {
          this.secondLineOfAddressNonNormalized = value;
        }

        /**
         * Gets the value of the thirdLineOfAddressNonNormalized property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty("Third_Line_Of_Address_non_normalized")
        public String getThirdLineOfAddressNonNormalized() {
          return thirdLineOfAddressNonNormalized;
        }

        /**
         * Sets the value of the thirdLineOfAddressNonNormalized property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setThirdLineOfAddressNonNormalized(String value) {
          this.thirdLineOfAddressNonNormalized = value;
        }

        /**
         * Gets the value of the cityNonNormalized property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty("City_non_normalized")
        public String getCityNonNormalized() {
          return cityNonNormalized;
        }

        /**
         * Sets the value of the cityNonNormalized property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setCityNonNormalized(String value) {
          this.cityNonNormalized = value;
        }

        /**
         * Gets the value of the fifthLineOfAddressNonNormalized property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty("Fifth_Line_Of_Address_non_normalized")
        public String getFifthLineOfAddressNonNormalized() {
          return fifthLineOfAddressNonNormalized;
        }

        /**
         * Sets the value of the fifthLineOfAddressNonNormalized property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setFifthLineOfAddressNonNormalized(String value) {
          this.fifthLineOfAddressNonNormalized = value;
        }

        /**
         * Gets the value of the stateNonNormalized property.
         *
         */
        @JsonProperty("State_non_normalized")
        public byte getStateNonNormalized() {
          return stateNonNormalized;
        }

        /**
         * Sets the value of the stateNonNormalized property.
         *
         */
        public void setStateNonNormalized(byte value) {
          this.stateNonNormalized = value;
        }

        /**
         * Gets the value of the zipPostalCodeNonNormalized property.
         *
         */
        @JsonProperty("ZIP_Postal_Code_non_normalized")
        public int getZIPPostalCodeNonNormalized() {
          return zipPostalCodeNonNormalized;
        }

        /**
         * Sets the value of the zipPostalCodeNonNormalized property.
         *
         */
        public void setZIPPostalCodeNonNormalized(int value) {
          this.zipPostalCodeNonNormalized = value;
        }

        /**
         * Gets the value of the countryCodeNonNormalized property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty("CountryCode_non_normalized")
        public String getCountryCodeNonNormalized() {
          return countryCodeNonNormalized;
        }

        /**
         * Sets the value of the countryCodeNonNormalized property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setCountryCodeNonNormalized(String value) {
          this.countryCodeNonNormalized = value;
        }

        /**
         * Gets the value of the addressIndicatorNonNormalized property.
         *
         */
        @JsonProperty("Address_indicator_non_normalized")
        public byte getAddressIndicatorNonNormalized() {
          return addressIndicatorNonNormalized;
        }

        /**
         * Sets the value of the addressIndicatorNonNormalized property.
         *
         */
        public void setAddressIndicatorNonNormalized(byte value) {
          this.addressIndicatorNonNormalized = value;
        }

        /**
         * Gets the value of the residenceCodeNonNormalized property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty("Residence_code_non_normalized")
        public String getResidenceCodeNonNormalized() {
          return residenceCodeNonNormalized;
        }

        /**
         * Sets the value of the residenceCodeNonNormalized property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setResidenceCodeNonNormalized(String value) {
          this.residenceCodeNonNormalized = value;
        }
      }

      /**
       * Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {
            "surnameNonNormalized",
            "firstNameNonNormalized",
            "middleName1NonNormalized",
            "middleName2NonNormalized",
            "middleName3NonNormalized",
            "alias",
            "genderCode",
            "incomeTAXPAN",
            "voterIDNumber",
            "dateOfBirth"
          })
      public static class CAISHolderDetails {

        // The name parts are required in the schema, but like every reference field here they can
        // still be null after unmarshalling.
        @XmlElement(name = "Surname_Non_Normalized", required = true)
        @JsonProperty("Surname_Non_Normalized")
        protected String surnameNonNormalized;

        @XmlElement(name = "First_Name_Non_Normalized", required = true)
        @JsonProperty("First_Name_Non_Normalized")
        protected String firstNameNonNormalized;

        @XmlElement(name = "Middle_Name_1_Non_Normalized", required = true)
        @JsonProperty("Middle_Name_1_Non_Normalized")
        protected String middleName1NonNormalized;

        @XmlElement(name = "Middle_Name_2_Non_Normalized", required = true)
        @JsonProperty("Middle_Name_2_Non_Normalized")
        protected String middleName2NonNormalized;

        @XmlElement(name = "Middle_Name_3_Non_Normalized", required = true)
        @JsonProperty("Middle_Name_3_Non_Normalized")
        protected String middleName3NonNormalized;

        @XmlElement(name = "Alias", required = true)
        @JsonProperty("Alias")
        protected String alias;

        // Gender_Code is a byte that reads 0 when missing.
        @XmlElement(name = "Gender_Code")
        @JsonProperty("Gender_Code")
        protected byte genderCode;

        // Unlike the name fields above, the ID elements in this class are not marked required.
        @XmlElement(name = "Income_TAX_PAN")
        @JsonProperty("Income_TAX_PAN")
        protected String incomeTAXPAN;

        @XmlElement(name = "Voter_ID_Number")
        @JsonProperty("Voter_ID_Number")
        protected String voterIDNumber;

        // Date_of_birth is an int. A missing value reads as 0, and leading zeros are dropped.
        @XmlElement(name = "Date_of_birth")
        @JsonProperty("Date_of_birth")
        protected int dateOfBirth;

        /**
         * Gets the value of the surnameNonNormalized property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty("Surname_Non_Normalized")
        public String getSurnameNonNormalized() {
          return surnameNonNormalized;
        }

        /**
         * Sets the value of the surnameNonNormalized property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setSurnameNonNormalized(String value) {
          this.surnameNonNormalized = value;
        }

        /**
         * Gets the value of the firstNameNonNormalized property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty("First_Name_Non_Normalized")
        public String getFirstNameNonNormalized() {
          return firstNameNonNormalized;
        }

        /**
         * Sets the value of the firstNameNonNormalized property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setFirstNameNonNormalized(String value) {
          this.firstNameNonNormalized = value;
        }

        /**
         * Gets the value of the middleName1NonNormalized property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty("Middle_Name_1_Non_Normalized")
        public String getMiddleName1NonNormalized() {
          return middleName1NonNormalized;
        }

        /**
         * Sets the value of the middleName1NonNormalized property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setMiddleName1NonNormalized(String value) {
          this.middleName1NonNormalized = value;
        }

        /**
         * Gets the value of the middleName2NonNormalized property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty("Middle_Name_2_Non_Normalized")
        public String getMiddleName2NonNormalized() {
          return middleName2NonNormalized;
        }

        /**
         * Sets the value of the middleName2NonNormalized property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setMiddleName2NonNormalized(String value) {
          this.middleName2NonNormalized = value;
        }

        /**
         * Gets the value of the middleName3NonNormalized property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty("Middle_Name_3_Non_Normalized")
        public String getMiddleName3NonNormalized() {
          return middleName3NonNormalized;
        }

        /**
         * Sets the value of the middleName3NonNormalized property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setMiddleName3NonNormalized(String value) {
          this.middleName3NonNormalized = value;
        }

        /**
         * Gets the value of the alias property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty("Alias")
        public String getAlias() {
          return alias;
        }

        /**
         * Sets the value of the alias property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setAlias(String value) {
          this.alias = value;
        }

        /**
         * Gets the value of the genderCode property.
         *
         */
        @JsonProperty("Gender_Code")
        public byte getGenderCode() {
          return genderCode;
        }

        /**
         * Sets the value of the genderCode property.
         *
         */
        public void setGenderCode(byte value) {
          this.genderCode = value;
        }

        /**
         * Gets the value of the incomeTAXPAN property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty("Income_TAX_PAN")
        public String getIncomeTAXPAN() {
          return incomeTAXPAN;
        }

        /**
         * Sets the value of the incomeTAXPAN property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setIncomeTAXPAN(String value) {
          this.incomeTAXPAN = value;
        }

        /**
         * Gets the value of the voterIDNumber property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty("")
        public String getVoterIDNumber() {
          return voterIDNumber;
        }

        /**
         * Sets the value of the voterIDNumber property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setVoterIDNumber(String value) {
          this.voterIDNumber = value;
        }

        /**
         * Gets the value of the dateOfBirth property.
         *
         */
        @JsonProperty("Date_of_birth")
        public int getDateOfBirth() {
          return dateOfBirth;
        }

        /**
         * Sets the value of the dateOfBirth property.
         *
         */
        public void setDateOfBirth(int value) {
          this.dateOfBirth = value;
        }
      }

      /**
       * Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {
            "incomeTAXPAN",
            "panIssueDate",
            "panExpirationDate",
            "voterIDNumber",
            "voterIDIssueDate",
            "voterIDExpirationDate",
            "driverLicenseNumber",
            "driverLicenseIssueDate",
            "driverLicenseExpirationDate",
            "rationCardNumber",
            "rationCardIssueDate",
            "rationCardExpirationDate",
            "universalIDNumber",
            "universalIDIssueDate",
            "universalIDExpirationDate",
            "eMailId"
          })
      public static class CAISHolderIDDetails {

        // Only the driver's licence fields and EMailId are marked required in this class. All the
        // other ID numbers and dates are optional text.
        @XmlElement(name = "Income_TAX_PAN")
        @JsonProperty("Income_TAX_PAN")
        protected String incomeTAXPAN;

        @XmlElement(name = "PAN_Issue_Date")
        @JsonProperty("PAN_Issue_Date")
        protected String panIssueDate;

        @XmlElement(name = "PAN_Expiration_Date")
        @JsonProperty("PAN_Expiration_Date")
        protected String panExpirationDate;

        @XmlElement(name = "Voter_ID_Number")
        @JsonProperty("Voter_ID_Number")
        protected String voterIDNumber;

        @XmlElement(name = "Voter_ID_Issue_Date")
        @JsonProperty("Voter_ID_Issue_Date")
        protected String voterIDIssueDate;

        @XmlElement(name = "Voter_ID_Expiration_Date")
        @JsonProperty("Voter_ID_Expiration_Date")
        protected String voterIDExpirationDate;

        @XmlElement(name = "Driver_License_Number", required = true)
        @JsonProperty("Driver_License_Number")
        protected String driverLicenseNumber;

        @XmlElement(name = "Driver_License_Issue_Date", required = true)
        @JsonProperty("Driver_License_Issue_Date")
        protected String driverLicenseIssueDate;

        @XmlElement(name = "Driver_License_Expiration_Date", required = true)
        @JsonProperty("Driver_License_Expiration_Date")
        protected String driverLicenseExpirationDate;

        @XmlElement(name = "Ration_Card_Number")
        @JsonProperty("Ration_Card_Number")
        protected String rationCardNumber;

        @XmlElement(name = "Ration_Card_Issue_Date")
        @JsonProperty("Ration_Card_Issue_Date")
        protected String rationCardIssueDate;

        @XmlElement(name = "Ration_Card_Expiration_Date")
        @JsonProperty("Ration_Card_Expiration_Date")
        protected String rationCardExpirationDate;

        @XmlElement(name = "Universal_ID_Number")
        @JsonProperty("Universal_ID_Number")
        protected String universalIDNumber;

        @XmlElement(name = "Universal_ID_Issue_Date")
        @JsonProperty("Universal_ID_Issue_Date")
        protected String universalIDIssueDate;

        @XmlElement(name = "Universal_ID_Expiration_Date")
        @JsonProperty("Universal_ID_Expiration_Date")
        protected String universalIDExpirationDate;

        @XmlElement(name = "EMailId", required = true)
        @JsonProperty("EMailId")
        protected String eMailId;

        /**
         * Gets the value of the incomeTAXPAN property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty("Income_TAX_PAN")
        public String getIncomeTAXPAN() {
          return incomeTAXPAN;
        }

        /**
         * Sets the value of the incomeTAXPAN property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setIncomeTAXPAN(String value) {
          this.incomeTAXPAN = value;
        }

        /**
         * Gets the value of the panIssueDate property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty("PAN_Issue_Date")
        public String getPANIssueDate() {
          return panIssueDate;
        }

        /**
         * Sets the value of the panIssueDate property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setPANIssueDate(String value) {
          this.panIssueDate = value;
        }

        /**
         * Gets the value of the panExpirationDate property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty("PAN_Expiration_Date")
        public String getPANExpirationDate() {
          return panExpirationDate;
        }

        /**
         * Sets the value of the panExpirationDate property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setPANExpirationDate(String value) {
          this.panExpirationDate = value;
        }

        /**
         * Gets the value of the voterIDNumber property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty("Voter_ID_Number")
        public String getVoterIDNumber() {
          return voterIDNumber;
        }

        /**
         * Sets the value of the voterIDNumber property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setVoterIDNumber(String value) {
          this.voterIDNumber = value;
        }

        /**
         * Gets the value of the voterIDIssueDate property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty("Voter_ID_Issue_Date")
        public String getVoterIDIssueDate() {
          return voterIDIssueDate;
        }

        /**
         * Sets the value of the voterIDIssueDate property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setVoterIDIssueDate(String value) {
          this.voterIDIssueDate = value;
        }

        /**
         * Gets the value of the voterIDExpirationDate property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty("Voter_ID_Expiration_Date")
        public String getVoterIDExpirationDate() {
          return voterIDExpirationDate;
        }

        /**
         * Sets the value of the voterIDExpirationDate property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setVoterIDExpirationDate(String value) {
          this.voterIDExpirationDate = value;
        }

        /**
         * Gets the value of the driverLicenseNumber property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty("Driver_License_Number")
        public String getDriverLicenseNumber() {
          return driverLicenseNumber;
        }

        /**
         * Sets the value of the driverLicenseNumber property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setDriverLicenseNumber(String value) {
          this.driverLicenseNumber = value;
        }

        /**
         * Gets the value of the driverLicenseIssueDate property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty("Driver_License_Issue_Date")
        public String getDriverLicenseIssueDate() {
          return driverLicenseIssueDate;
        }

        /**
         * Sets the value of the driverLicenseIssueDate property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setDriverLicenseIssueDate(String value) {
          this.driverLicenseIssueDate = value;
        }

        /**
         * Gets the value of the driverLicenseExpirationDate property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty("Driver_License_Expiration_Date")
        public String getDriverLicenseExpirationDate() {
          return driverLicenseExpirationDate;
        }

        /**
         * Sets the value of the driverLicenseExpirationDate property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setDriverLicenseExpirationDate(String value) {
          this.driverLicenseExpirationDate = value;
        }

        /**
         * Gets the value of the rationCardNumber property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty("Ration_Card_Number")
        public String getRationCardNumber() {
          return rationCardNumber;
        }

        /**
         * Sets the value of the rationCardNumber property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setRationCardNumber(String value) {
          this.rationCardNumber = value;
        }

        /**
         * Gets the value of the rationCardIssueDate property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty("Ration_Card_Issue_Date")
        public String getRationCardIssueDate() {
          return rationCardIssueDate;
        }

        /**
         * Sets the value of the rationCardIssueDate property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setRationCardIssueDate(String value) {
          this.rationCardIssueDate = value;
        }

        /**
         * Gets the value of the rationCardExpirationDate property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty("Ration_Card_Expiration_Date")
        public String getRationCardExpirationDate() {
          return rationCardExpirationDate;
        }

        /**
         * Sets the value of the rationCardExpirationDate property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setRationCardExpirationDate(String value) {
          this.rationCardExpirationDate = value;
        }

        /**
         * Gets the value of the universalIDNumber property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty("Universal_ID_Number")
        public String getUniversalIDNumber() {
          return universalIDNumber;
        }

        /**
         * Sets the value of the universalIDNumber property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setUniversalIDNumber(String value) {
          this.universalIDNumber = value;
        }

        /**
         * Gets the value of the universalIDIssueDate property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty("Universal_ID_Issue_Date")
        public String getUniversalIDIssueDate() {
          return universalIDIssueDate;
        }

        /**
         * Sets the value of the universalIDIssueDate property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setUniversalIDIssueDate(String value) {
          this.universalIDIssueDate = value;
        }

        /**
         * Gets the value of the universalIDExpirationDate property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty("Universal_ID_Expiration_Date")
        public String getUniversalIDExpirationDate() {
          return universalIDExpirationDate;
        }

        /**
         * Sets the value of the universalIDExpirationDate property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setUniversalIDExpirationDate(String value) {
          this.universalIDExpirationDate = value;
        }

        /**
         * Gets the value of the eMailId property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty("EMailId")
        public String getEMailId() {
          return eMailId;
        }

        /**
         * Sets the value of the eMailId property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setEMailId(String value) {
          this.eMailId = value;
        }
      }

      /**
       * Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {"telephoneNumber", "telephoneType", "mobileTelephoneNumber", "eMailId"})
      public static class CAISHolderPhoneDetails {

        // The landline number is kept as text, while Mobile_Telephone_Number below is numeric, so
        // only this one preserves leading zeros.
        @XmlElement(name = "Telephone_Number", required = true)
        @JsonProperty("Telephone_Number")
        protected String telephoneNumber;

        // This is a byte that reads 0 when Telephone_Type is missing.
        @XmlElement(name = "Telephone_Type")
        @JsonProperty("Telephone_Type")
        protected byte telephoneType;

        // This is a boxed Long, so a missing number stays null rather than 0, unlike the primitive
        // long phone fields elsewhere. Unboxing it into a long when it is null throws
        // NullPointerException.
        @XmlElement(name = "Mobile_Telephone_Number")
        @JsonProperty("Mobile_Telephone_Number")
        protected Long mobileTelephoneNumber;

        // EMailId is optional here but required in CAISHolderIDDetails.
        @XmlElement(name = "EMailId")
        @JsonProperty("EMailId")
        protected String eMailId;

        /**
         * Gets the value of the telephoneNumber property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty("Telephone_Number")
        public String getTelephoneNumber() {
          return telephoneNumber;
        }

        /**
         * Sets the value of the telephoneNumber property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setTelephoneNumber(String value) {
          this.telephoneNumber = value;
        }

        /**
         * Gets the value of the telephoneType property.
         *
         */
        @JsonProperty("Telephone_Type")
        public byte getTelephoneType() {
          return telephoneType;
        }

        /**
         * Sets the value of the telephoneType property.
         *
         */
        public void setTelephoneType(byte value) {
          this.telephoneType = value;
        }

        /**
         * Gets the value of the mobileTelephoneNumber property.
         *
         * <p>
         *
         * @return possible object is {@link Long }
         */
        @JsonProperty("Mobile_Telephone_Number")
        public Long getMobileTelephoneNumber() {
          return mobileTelephoneNumber;
        }

        /**
         * Sets the value of the mobileTelephoneNumber property.
         *
         * <p>
         *
         * @param value allowed object is {@link Long }
         */
        public void setMobileTelephoneNumber(Long value) {
          this.mobileTelephoneNumber = value;
        }

        /**
         * Gets the value of the eMailId property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty("EMailId")
        public String getEMailId() {
          return eMailId;
        }

        /**
         * Sets the value of the eMailId property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setEMailId(String value) {
          this.eMailId = value;
        }
      }
    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"creditAccount", "totalOutstandingBalance"})
    public static class CAISSummary {

      // This is required in the schema, yet it is null if the element is absent and no validation
      // is applied.
      @XmlElement(name = "Credit_Account", required = true)
      @JsonProperty("Credit_Account")
      protected CreditAccount creditAccount;

      @XmlElement(name = "Total_Outstanding_Balance", required = true)
      @JsonProperty("Total_Outstanding_Balance")
      protected TotalOutstandingBalance totalOutstandingBalance;

      /**
       * Gets the value of the creditAccount property.
       *
       * <p>
       *
       * @return possible object is {@link CreditAccount }
       */
      @JsonProperty("Credit_Account")
      public CreditAccount getCreditAccount() {
        return creditAccount;
      }

      /**
       * Sets the value of the creditAccount property.
       *
       * <p>
       *
       * @param value allowed object is {@link CreditAccount }
       */
      public void setCreditAccount(CreditAccount value) {
        this.creditAccount = value;
      }

      /**
       * Gets the value of the totalOutstandingBalance property.
       *
       * <p>
       *
       * @return possible object is {@link TotalOutstandingBalance }
       */
      @JsonProperty("Total_Outstanding_Balance")
      public TotalOutstandingBalance getTotalOutstandingBalance() {
        return totalOutstandingBalance;
      }

      /**
       * Sets the value of the totalOutstandingBalance property.
       *
       * <p>
       *
       * @param value allowed object is {@link TotalOutstandingBalance }
       */
      public void setTotalOutstandingBalance(TotalOutstandingBalance value) {
        this.totalOutstandingBalance = value;
      }

      /**
       * Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {
            "creditAccountTotal",
            "creditAccountActive",
            "creditAccountDefault",
            "creditAccountClosed",
            "cadSuitFiledCurrentBalance"
          })
      public static class CreditAccount {

        // These counts are bytes, so each ranges from -128 to 127 and reads 0 when missing.
        // Nothing here checks that active, default and closed add up to the total.
        @XmlElement(name = "CreditAccountTotal")
        @JsonProperty("CreditAccountTotal")
        protected byte creditAccountTotal;

        @XmlElement(name = "CreditAccountActive")
        @JsonProperty("CreditAccountActive")
        protected byte creditAccountActive;

        @XmlElement(name = "CreditAccountDefault")
        @JsonProperty("CreditAccountDefault")
        protected byte creditAccountDefault;

        @XmlElement(name = "CreditAccountClosed")
        @JsonProperty("CreditAccountClosed")
        protected byte creditAccountClosed;

        @XmlElement(name = "CADSuitFiledCurrentBalance")
        @JsonProperty("CADSuitFiledCurrentBalance")
        protected int cadSuitFiledCurrentBalance;

        /**
         * Gets the value of the creditAccountTotal property.
         *
         */
        @JsonProperty("CreditAccountTotal")
        public byte getCreditAccountTotal() {
          return creditAccountTotal;
        }

        /**
         * Sets the value of the creditAccountTotal property.
         *
         */
        public void setCreditAccountTotal(byte value) {
          this.creditAccountTotal = value;
        }

        /**
         * Gets the value of the creditAccountActive property.
         *
         */
        @JsonProperty("CreditAccountActive")
        public byte getCreditAccountActive() {
          return creditAccountActive;
        }

        /**
         * Sets the value of the creditAccountActive property.
         *
         */
        public void setCreditAccountActive(byte value) {
          this.creditAccountActive = value;
        }

        /**
         * Gets the value of the creditAccountDefault property.
         *
         */
        @JsonProperty("CreditAccountDefault")
        public byte getCreditAccountDefault() {
          return creditAccountDefault;
        }

        /**
         * Sets the value of the creditAccountDefault property.
         *
         */
        public void setCreditAccountDefault(byte value) {
          this.creditAccountDefault = value;
        }

        /**
         * Gets the value of the creditAccountClosed property.
         *
         */
        @JsonProperty("CreditAccountClosed")
        public byte getCreditAccountClosed() {
          return creditAccountClosed;
        }

        /**
         * Sets the value of the creditAccountClosed property.
         *
         */
        public void setCreditAccountClosed(byte value) {
          this.creditAccountClosed = value;
        }

        /**
         * Gets the value of the cadSuitFiledCurrentBalance property.
         *
         */
        @JsonProperty("CADSuitFiledCurrentBalance")
        public int getCADSuitFiledCurrentBalance() {
          return cadSuitFiledCurrentBalance;
        }

        /**
         * Sets the value of the cadSuitFiledCurrentBalance property.
         *
         */
        public void setCADSuitFiledCurrentBalance(int value) {
          this.cadSuitFiledCurrentBalance = value;
        }
      }

      /**
       * Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {
            "outstandingBalanceSecured",
            "outstandingBalanceSecuredPercentage",
            "outstandingBalanceUnSecured",
            "outstandingBalanceUnSecuredPercentage",
            "outstandingBalanceAll"
          })
      public static class TotalOutstandingBalance {

        // The secured, unsecured and total balances are ints and read 0 when missing.
        @XmlElement(name = "Outstanding_Balance_Secured")
        @JsonProperty("Outstanding_Balance_Secured")
        protected int outstandingBalanceSecured;

        // Percentages are held as bytes. The range 0 to 100 fits, but there are no fractional
        // digits, and a missing value reads as 0.
        @XmlElement(name = "Outstanding_Balance_Secured_Percentage")
        @JsonProperty("Outstanding_Balance_Secured_Percentage")
        protected byte outstandingBalanceSecuredPercentage;

        @XmlElement(name = "Outstanding_Balance_UnSecured")
        @JsonProperty("Outstanding_Balance_UnSecured")
        protected int outstandingBalanceUnSecured;

        @XmlElement(name = "Outstanding_Balance_UnSecured_Percentage")
        @JsonProperty("Outstanding_Balance_UnSecured_Percentage")
        protected byte outstandingBalanceUnSecuredPercentage;

        // This is an int with a maximum of 2,147,483,647, and it reads 0 when missing. Nothing
        // here recomputes it from the secured and unsecured parts.
        @XmlElement(name = "Outstanding_Balance_All")
        @JsonProperty("Outstanding_Balance_All")
        protected int outstandingBalanceAll;

        /**
         * Gets the value of the outstandingBalanceSecured property.
         *
         */
        @JsonProperty("Outstanding_Balance_Secured")
        public int getOutstandingBalanceSecured() {
          return outstandingBalanceSecured;
        }

        /**
         * Sets the value of the outstandingBalanceSecured property.
         *
         */
        public void setOutstandingBalanceSecured(int value) {
          this.outstandingBalanceSecured = value;
        }

        /**
         * Gets the value of the outstandingBalanceSecuredPercentage property.
         *
         */
        @JsonProperty("Outstanding_Balance_Secured_Percentage")
        public byte getOutstandingBalanceSecuredPercentage() {
          return outstandingBalanceSecuredPercentage;
        }

        /**
         * Sets the value of the outstandingBalanceSecuredPercentage property.
         *
         */
        public void setOutstandingBalanceSecuredPercentage(byte value) {
          this.outstandingBalanceSecuredPercentage = value;
        }

        /**
         * Gets the value of the outstandingBalanceUnSecured property.
         *
         */
        @JsonProperty("Outstanding_Balance_UnSecured")
        public int getOutstandingBalanceUnSecured() {
          return outstandingBalanceUnSecured;
        }

        /**
         * Sets the value of the outstandingBalanceUnSecured property.
         *
         */
        public void setOutstandingBalanceUnSecured(int value) {
          this.outstandingBalanceUnSecured = value;
        }

        /**
         * Gets the value of the outstandingBalanceUnSecuredPercentage property.
         *
         */
        @JsonProperty("Outstanding_Balance_UnSecured_Percentage")
        public byte getOutstandingBalanceUnSecuredPercentage() {
          return outstandingBalanceUnSecuredPercentage;
        }

        /**
         * Sets the value of the outstandingBalanceUnSecuredPercentage property.
         *
         */
        public void setOutstandingBalanceUnSecuredPercentage(byte value) {
          this.outstandingBalanceUnSecuredPercentage = value;
        }

        /**
         * Gets the value of the outstandingBalanceAll property.
         *
         */
        @JsonProperty("Outstanding_Balance_All")
        public int getOutstandingBalanceAll() {
          return outstandingBalanceAll;
        }

        /**
         * Sets the value of the outstandingBalanceAll property.
         *
         */
        public void setOutstandingBalanceAll(int value) {
          this.outstandingBalanceAll = value;
        }
      }
    }
  }

  /**
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"capsSummary", "capsApplicationDetails"})
  public static class CAPS {

    @XmlElement(name = "CAPS_Summary", required = true)
    @JsonProperty("CAPS_Summary")
    protected CAPSSummary capsSummary;

    @XmlElement(name = "CAPS_Application_Details", required = true)
    @JsonProperty("CAPS_Application_Details")
    protected CAPSApplicationDetails capsApplicationDetails;

    /**
     * Gets the value of the capsSummary property.
     *
     * <p>
     *
     * @return possible object is {@link CAPSSummary }
     */
    @JsonProperty("CAPS_Summary")
    public CAPSSummary getCAPSSummary() {
      return capsSummary;
    }

    /**
     * Sets the value of the capsSummary property.
     *
     * <p>
     *
     * @param value allowed object is {@link CAPSSummary }
     */
    public void setCAPSSummary(CAPSSummary value) {
      this.capsSummary = value;
    }

    /**
     * Gets the value of the capsApplicationDetails property.
     *
     * <p>
     *
     * @return possible object is {@link CAPSApplicationDetails }
     */
    @JsonProperty("CAPS_Application_Details")
    public CAPSApplicationDetails getCAPSApplicationDetails() {
      return capsApplicationDetails;
    }

    /**
     * Sets the value of the capsApplicationDetails property.
     *
     * <p>
     *
     * @param value allowed object is {@link CAPSApplicationDetails }
     */
    public void setCAPSApplicationDetails(CAPSApplicationDetails value) {
      this.capsApplicationDetails = value;
    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
          "subscriberCode",
          "subscriberName",
          "dateOfRequest",
          "reportTime",
          "reportNumber",
          "enquiryReason",
          "financePurpose",
          "amountFinanced",
          "durationOfAgreement",
          "capsApplicantDetails",
          "capsOtherDetails",
          "capsApplicantAddressDetails",
          "capsApplicantAdditionalAddressDetails"
        })
    public static class CAPSApplicationDetails {

      @XmlElement(name = "Subscriber_code", required = true)
      @JsonProperty("Subscriber_code")
      protected String subscriberCode;

      @XmlElement(name = "Subscriber_Name", required = true)
      @JsonProperty("Subscriber_Name")
      protected String subscriberName;

      // This is an int. A missing Date_of_Request reads as 0, and leading zeros are dropped.
      @XmlElement(name = "Date_of_Request")
      @JsonProperty("Date_of_Request")
      protected int dateOfRequest;

      // This is an int, so leading zeros in the source digits are dropped and a missing value
      // reads as 0.
      @XmlElement(name = "ReportTime")
      @JsonProperty("ReportTime")
      protected int reportTime;

      // This is a long, and it reads 0 when ReportNumber is missing.
      @XmlElement(name = "ReportNumber")
      @JsonProperty("ReportNumber")
      protected long reportNumber;

      // Enquiry_Reason and Finance_Purpose are bytes that read 0 when missing.
      @XmlElement(name = "Enquiry_Reason")
      @JsonProperty("Enquiry_Reason")
      protected byte enquiryReason;

      @XmlElement(name = "Finance_Purpose")
      @JsonProperty("Finance_Purpose")
      protected byte financePurpose;

      // This is an int amount that reads 0 when missing, as in the NonCreditCAPS copy of this
      // class.
      @XmlElement(name = "Amount_Financed")
      @JsonProperty("Amount_Financed")
      protected int amountFinanced;

      // This is a short, as in the NonCreditCAPS copy.
      @XmlElement(name = "Duration_Of_Agreement")
      @JsonProperty("Duration_Of_Agreement")
      protected short durationOfAgreement;

      @XmlElement(name = "CAPS_Applicant_Details", required = true)
      @JsonProperty("CAPS_Applicant_Details")
      protected CAPSApplicantDetails capsApplicantDetails;

      @XmlElement(name = "CAPS_Other_Details", required = true)
      @JsonProperty("CAPS_Other_Details")
      protected CAPSOtherDetails capsOtherDetails;

      @XmlElement(name = "CAPS_Applicant_Address_Details", required = true)
      @JsonProperty("CAPS_Applicant_Address_Details")
      protected CAPSApplicantAddressDetails capsApplicantAddressDetails;

      @XmlElement(name = "CAPS_Applicant_Additional_Address_Details", required = true)
      @JsonProperty("CAPS_Applicant_Additional_Address_Details")
      protected CAPSApplicantAdditionalAddressDetails capsApplicantAdditionalAddressDetails;

      /**
       * Gets the value of the subscriberCode property.
       *
       * <p>
       *
       * @return possible object is {@link String }
       */
      @JsonProperty
      public String getSubscriberCode() {
        return subscriberCode;
      }

      /**
       * Sets the value of the subscriberCode property.
       *
       * <p>
       *
       * @param value allowed object is {@link String }
       */
      public void setSubscriberCode(String value) {
        this.subscriberCode = value;
      }

      /**
       * Gets the value of the subscriberName property.
       *
       * <p>
       *
       * @return possible object is {@link String }
       */
      @JsonProperty
      public String getSubscriberName() {
        return subscriberName;
      }

      /**
       * Sets the value of the subscriberName property.
       *
       * <p>
       *
       * @param value allowed object is {@link String }
       */
      public void setSubscriberName(String value) {
        this.subscriberName = value;
      }

      /**
       * Gets the value of the dateOfRequest property.
       *
       */
      @JsonProperty
      public int getDateOfRequest() {
        return dateOfRequest;
      }

      /**
       * Sets the value of the dateOfRequest property.
       *
       */
      public void setDateOfRequest(int value) {
        this.dateOfRequest = value;
      }

      /**
       * Gets the value of the reportTime property.
       *
       */
      @JsonProperty
      public int getReportTime() {
        return reportTime;
      }

      /**
       * Sets the value of the reportTime property.
       *
       */
      public void setReportTime(int value) {
        this.reportTime = value;
      }

      /**
       * Gets the value of the reportNumber property.
       *
       */
      public long getReportNumber() {
        // This getter has no @JsonProperty. Jackson pairs it with the annotated field through the
        // shared name reportNumber, so the JSON key is still ReportNumber.
        return reportNumber;
      }

      /**
       * Sets the value of the reportNumber property.
       *
       */
      public void setReportNumber(long value) {
        this.reportNumber = value;
      }

      /**
       * Gets the value of the enquiryReason property.
       *
       */
      @JsonProperty
      public byte getEnquiryReason() {
        return enquiryReason;
      }

      /**
       * Sets the value of the enquiryReason property.
       *
       */
      public void setEnquiryReason(byte value) {
        this.enquiryReason = value;
      }

      /**
       * Gets the value of the financePurpose property.
       *
       */
      @JsonProperty
      public byte getFinancePurpose() {
        return financePurpose;
      }

      /**
       * Sets the value of the financePurpose property.
       *
       */
      public void setFinancePurpose(byte value) {
        this.financePurpose = value;
      }

      /**
       * Gets the value of the amountFinanced property.
       *
       */
      @JsonProperty
      public int getAmountFinanced() {
        return amountFinanced;
      }

      /**
       * Sets the value of the amountFinanced property.
       *
       */
      public void setAmountFinanced(int value) {
        this.amountFinanced = value;
      }

      /**
       * Gets the value of the durationOfAgreement property.
       *
       */
      public short getDurationOfAgreement() {
        // This is unannotated, but it is linked to the field by the shared name
        // durationOfAgreement, so the JSON key is Duration_Of_Agreement.
        return durationOfAgreement;
      }

      /**
       * Sets the value of the durationOfAgreement property.
       *
       */
      public void setDurationOfAgreement(short value) {
        this.durationOfAgreement = value;
      }

      /**
       * Gets the value of the capsApplicantDetails property.
       *
       * <p>
       *
       * @return possible object is {@link CAPSApplicantDetails }
       */
      @JsonProperty("CAPS_Applicant_Details")
      public CAPSApplicantDetails getCAPSApplicantDetails() {
        return capsApplicantDetails;
      }

      /**
       * Sets the value of the capsApplicantDetails property.
       *
       * <p>
       *
       * @param value allowed object is {@link CAPSApplicantDetails }
       */
      public void setCAPSApplicantDetails(CAPSApplicantDetails value) {
        this.capsApplicantDetails = value;
      }

      /**
       * Gets the value of the capsOtherDetails property.
       *
       * <p>
       *
       * @return possible object is {@link CAPSOtherDetails }
       */
      @JsonProperty("CAPS_Other_Details")
      public CAPSOtherDetails getCAPSOtherDetails() {
        return capsOtherDetails;
      }

      /**
       * Sets the value of the capsOtherDetails property.
       *
       * <p>
       *
       * @param value allowed object is {@link CAPSOtherDetails }
       */
      public void setCAPSOtherDetails(CAPSOtherDetails value) {
        this.capsOtherDetails = value;
      }

      /**
       * Gets the value of the capsApplicantAddressDetails property.
       *
       * <p>
       *
       * @return possible object is {@link CAPSApplicantAddressDetails }
       */
      @JsonProperty("CAPS_Applicant_Address_Details")
      public CAPSApplicantAddressDetails getCAPSApplicantAddressDetails() {
        return capsApplicantAddressDetails;
      }

      /**
       * Sets the value of the capsApplicantAddressDetails property.
       *
       * <p>
       *
       * @param value allowed object is {@link CAPSApplicantAddressDetails }
       */
      public void setCAPSApplicantAddressDetails(CAPSApplicantAddressDetails value) {
        this.capsApplicantAddressDetails = value;
      }

      /**
       * Gets the value of the capsApplicantAdditionalAddressDetails property.
       *
       * <p>
       *
       * @return possible object is {@link CAPSApplicantAdditionalAddressDetails }
       */
      @JsonProperty("CAPS_Applicant_Additional_Address_Details")
      public CAPSApplicantAdditionalAddressDetails getCAPSApplicantAdditionalAddressDetails() {
        return capsApplicantAdditionalAddressDetails;
      }

      /**
       * Sets the value of the capsApplicantAdditionalAddressDetails property.
       *
       * <p>
       *
       * @param value allowed object is {@link CAPSApplicantAdditionalAddressDetails }
       */
      public void setCAPSApplicantAdditionalAddressDetails(
          CAPSApplicantAdditionalAddressDetails value) {
        this.capsApplicantAdditionalAddressDetails = value;
      }

      /**
       * Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {
            "flatNoPlotNoHouseNo",
            "bldgNoSocietyName",
            "roadNoNameAreaLocality",
            "city",
            "landmark",
            "state",
            "pinCode",
            "countryCode"
          })
      public static class CAPSApplicantAdditionalAddressDetails {

        // This has the same fields and propOrder as CAPSApplicantAddressDetails but is a separate
        // class with no common type, so copying between them is done field by field.
        @XmlElement(name = "FlatNoPlotNoHouseNo", required = true)
        @JsonProperty("FlatNoPlotNoHouseNo")
        protected String flatNoPlotNoHouseNo;

        @XmlElement(name = "BldgNoSocietyName", required = true)
        @JsonProperty("BldgNoSocietyName")
        protected String bldgNoSocietyName;

        @XmlElement(name = "RoadNoNameAreaLocality", required = true)
        @JsonProperty("RoadNoNameAreaLocality")
        protected String roadNoNameAreaLocality;

        @XmlElement(name = "City", required = true)
        @JsonProperty("City")
        protected String city;

        @XmlElement(name = "Landmark", required = true)
        @JsonProperty("Landmark")
        protected String landmark;

        @XmlElement(name = "State")
        @JsonProperty("State")
        protected byte state;

        // PINCode is an int. Leading zeros are lost, for example "012345" becomes 12345, and a
        // missing code reads as 0.
        @XmlElement(name = "PINCode")
        @JsonProperty("PINCode")
        protected int pinCode;

        @XmlElement(name = "Country_Code", required = true)
        @JsonProperty("Country_Code")
        protected String countryCode;

        /**
         * Gets the value of the flatNoPlotNoHouseNo property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getFlatNoPlotNoHouseNo() {
          return flatNoPlotNoHouseNo;
        }

        /**
         * Sets the value of the flatNoPlotNoHouseNo property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setFlatNoPlotNoHouseNo(String value) {
          this.flatNoPlotNoHouseNo = value;
        }

        /**
         * Gets the value of the bldgNoSocietyName property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getBldgNoSocietyName() {
          return bldgNoSocietyName;
        }

        /**
         * Sets the value of the bldgNoSocietyName property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setBldgNoSocietyName(String value) {
          this.bldgNoSocietyName = value;
        }

        /**
         * Gets the value of the roadNoNameAreaLocality property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getRoadNoNameAreaLocality() {
          return roadNoNameAreaLocality;
        }

        /**
         * Sets the value of the roadNoNameAreaLocality property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setRoadNoNameAreaLocality(String value) {
          this.roadNoNameAreaLocality = value;
        }

        /**
         * Gets the value of the city property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getCity() {
          return city;
        }

        /**
         * Sets the value of the city property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setCity(String value) {
          this.city = value;
        }

        /**
         * Gets the value of the landmark property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getLandmark() {
          return landmark;
        }

        /**
         * Sets the value of the landmark property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setLandmark(String value) {
          this.landmark = value;
        }

        /**
         * Gets the value of the state property.
         *
         */
        @JsonProperty
        public byte getState() {
          return state;
        }

        /**
         * Sets the value of the state property.
         *
         */
        public void setState(byte value) {
          this.state = value;
        }

        /**
         * Gets the value of the pinCode property.
         *
         */
        @JsonProperty
        public int getPINCode() {
          return pinCode;
        }

        /**
         * Sets the value of the pinCode property.
         *
         */
        public void setPINCode(int value) {
          this.pinCode = value;
        }

        /**
         * Gets the value of the countryCode property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getCountryCode() {
          return countryCode;
        }

        /**
         * Sets the value of the countryCode property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setCountryCode(String value) {
          this.countryCode = value;
        }
      }

      /**
       * Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {
            "flatNoPlotNoHouseNo",
            "bldgNoSocietyName",
            "roadNoNameAreaLocality",
            "city",
            "landmark",
            "state",
            "pinCode",
            "countryCode"
          })
      public static class CAPSApplicantAddressDetails {

        // The structure matches CAPSApplicantAdditionalAddressDetails, but the two types are
        // unrelated in Java.
        @XmlElement(name = "FlatNoPlotNoHouseNo", required = true)
        @JsonProperty("FlatNoPlotNoHouseNo")
        protected String flatNoPlotNoHouseNo;

        @XmlElement(name = "BldgNoSocietyName", required = true)
        @JsonProperty("BldgNoSocietyName")
        protected String bldgNoSocietyName;

        @XmlElement(name = "RoadNoNameAreaLocality", required = true)
        @JsonProperty("RoadNoNameAreaLocality")
        protected String roadNoNameAreaLocality;

        @XmlElement(name = "City", required = true)
        @JsonProperty("City")
        protected String city;

        @XmlElement(name = "Landmark", required = true)
        @JsonProperty("Landmark")
        protected String landmark;

        @XmlElement(name = "State")
        @JsonProperty("State")
        protected byte state;

        // PINCode is an int. Leading zeros are lost, and a missing code reads as 0.
        @XmlElement(name = "PINCode")
        @JsonProperty("PINCode")
        protected int pinCode;

        @XmlElement(name = "Country_Code", required = true)
        @JsonProperty("Country_Code")
        protected String countryCode;

        /**
         * Gets the value of the flatNoPlotNoHouseNo property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getFlatNoPlotNoHouseNo() {
          return flatNoPlotNoHouseNo;
        }

        /**
         * Sets the value of the flatNoPlotNoHouseNo property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setFlatNoPlotNoHouseNo(String value) {
          this.flatNoPlotNoHouseNo = value;
        }

        /**
         * Gets the value of the bldgNoSocietyName property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getBldgNoSocietyName() {
          return bldgNoSocietyName;
        }

        /**
         * Sets the value of the bldgNoSocietyName property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setBldgNoSocietyName(String value) {
          this.bldgNoSocietyName = value;
        }

        /**
         * Gets the value of the roadNoNameAreaLocality property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getRoadNoNameAreaLocality() {
          return roadNoNameAreaLocality;
        }

        /**
         * Sets the value of the roadNoNameAreaLocality property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setRoadNoNameAreaLocality(String value) {
          this.roadNoNameAreaLocality = value;
        }

        /**
         * Gets the value of the city property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getCity() {
          return city;
        }

        /**
         * Sets the value of the city property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setCity(String value) {
          this.city = value;
        }

        /**
         * Gets the value of the landmark property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getLandmark() {
          return landmark;
        }

        /**
         * Sets the value of the landmark property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setLandmark(String value) {
          this.landmark = value;
        }

        /**
         * Gets the value of the state property.
         *
         */
        @JsonProperty
        public byte getState() {
          return state;
        }

        /**
         * Sets the value of the state property.
         *
         */
        public void setState(byte value) {
          this.state = value;
        }

        /**
         * Gets the value of the pinCode property.
         *
         */
        @JsonProperty
        public int getPINCode() {
          return pinCode;
        }

        /**
         * Sets the value of the pinCode property.
         *
         */
        public void setPINCode(int value) {
          this.pinCode = value;
        }

        /**
         * Gets the value of the countryCode property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getCountryCode() {
          return countryCode;
        }

        /**
         * Sets the value of the countryCode property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setCountryCode(String value) {
          this.countryCode = value;
        }
      }

      /**
       * Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {
            "lastName",
            "firstName",
            "middleName1",
            "middleName2",
            "middleName3",
            "genderCode",
            "incomeTaxPan",
            "panIssueDate",
            "panExpirationDate",
            "passportNumber",
            "passportIssueDate",
            "passportExpirationDate",
            "voterSIdentityCard",
            "voterIDIssueDate",
            "voterIDExpirationDate",
            "driverLicenseNumber",
            "driverLicenseIssueDate",
            "driverLicenseExpirationDate",
            "rationCardNumber",
            "rationCardIssueDate",
            "rationCardExpirationDate",
            "universalIDNumber",
            "universalIDIssueDate",
            "universalIDExpirationDate",
            "dateOfBirthApplicant",
            "telephoneNumberApplicant1St",
            "telephoneExtension",
            "telephoneType",
            "eMailId"
          })
      public static class CAPSApplicantDetails {

        @XmlElement(name = "Last_Name", required = true)
        @JsonProperty("Last_Name")
        protected String lastName;

        @XmlElement(name = "First_Name", required = true)
        @JsonProperty("First_Name")
        protected String firstName;

        @XmlElement(name = "Middle_Name1", required = true)
        @JsonProperty("Middle_Name1")
        protected String middleName1;

        @XmlElement(name = "Middle_Name2", required = true)
        @JsonProperty("Middle_Name2")
        protected String middleName2;

        @XmlElement(name = "Middle_Name3", required = true)
        @JsonProperty("Middle_Name3")
        protected String middleName3;

        // Gender_Code is a byte here. The NonCreditCAPS applicant class keeps it as a String.
        @XmlElement(name = "Gender_Code")
        @JsonProperty("Gender_Code")
        protected byte genderCode;

        @XmlElement(name = "IncomeTaxPan", required = true)
        @JsonProperty("IncomeTaxPan")
        protected String incomeTaxPan;

        @XmlElement(name = "PAN_Issue_Date", required = true)
        @JsonProperty("PAN_Issue_Date")
        protected String panIssueDate;

        @XmlElement(name = "PAN_Expiration_Date", required = true)
        @JsonProperty("PAN_Expiration_Date")
        protected String panExpirationDate;

        // The element is spelled Passport_number here and in the NonCreditCAPS copy, but
        // Passport_Number in CurrentApplicantDetails. XML and JSON names are case-sensitive, so
        // the other spelling does not bind here.
        @XmlElement(name = "Passport_number", required = true)
        @JsonProperty("Passport_number")
        protected String passportNumber;

        @XmlElement(name = "Passport_Issue_Date", required = true)
        @JsonProperty("Passport_Issue_Date")
        protected String passportIssueDate;

        @XmlElement(name = "Passport_Expiration_Date", required = true)
        @JsonProperty("Passport_Expiration_Date")
        protected String passportExpirationDate;

        @XmlElement(name = "Voter_s_Identity_Card", required = true)
        @JsonProperty("Voter_s_Identity_Card")
        protected String voterSIdentityCard;

        @XmlElement(name = "Voter_ID_Issue_Date", required = true)
        @JsonProperty("Voter_ID_Issue_Date")
        protected String voterIDIssueDate;

        @XmlElement(name = "Voter_ID_Expiration_Date", required = true)
        @JsonProperty("Voter_ID_Expiration_Date")
        protected String voterIDExpirationDate;

        @XmlElement(name = "Driver_License_Number", required = true)
        @JsonProperty("Driver_License_Number")
        protected String driverLicenseNumber;

        @XmlElement(name = "Driver_License_Issue_Date", required = true)
        @JsonProperty("Driver_License_Issue_Date")
        protected String driverLicenseIssueDate;

        @XmlElement(name = "Driver_License_Expiration_Date", required = true)
        @JsonProperty("Driver_License_Expiration_Date")
        protected String driverLicenseExpirationDate;

        @XmlElement(name = "Ration_Card_Number", required = true)
        @JsonProperty("Ration_Card_Number")
        protected String rationCardNumber;

        @XmlElement(name = "Ration_Card_Issue_Date", required = true)
        @JsonProperty("Ration_Card_Issue_Date")
        protected String rationCardIssueDate;

        @XmlElement(name = "Ration_Card_Expiration_Date", required = true)
        @JsonProperty("Ration_Card_Expiration_Date")
        protected String rationCardExpirationDate;

        @XmlElement(name = "Universal_ID_Number", required = true)
        @JsonProperty("Universal_ID_Number")
        protected String universalIDNumber;

        @XmlElement(name = "Universal_ID_Issue_Date", required = true)
        @JsonProperty("Universal_ID_Issue_Date")
        protected String universalIDIssueDate;

        @XmlElement(name = "Universal_ID_Expiration_Date", required = true)
        @JsonProperty("Universal_ID_Expiration_Date")
        protected String universalIDExpirationDate;

        // This is an int. A missing Date_Of_Birth_Applicant reads as 0, and leading zeros are
        // dropped.
        @XmlElement(name = "Date_Of_Birth_Applicant")
        @JsonProperty("Date_Of_Birth_Applicant")
        protected int dateOfBirthApplicant;

        // This is a primitive long: a missing number reads as 0, and a leading zero in the digits
        // is lost. CurrentApplicantDetails keeps the same element as text.
        @XmlElement(name = "Telephone_Number_Applicant_1st")
        @JsonProperty("Telephone_Number_Applicant_1st")
        protected long telephoneNumberApplicant1St;

        // Telephone_Extension is text, so leading zeros are preserved.
        @XmlElement(name = "Telephone_Extension", required = true)
        @JsonProperty("Telephone_Extension")
        protected String telephoneExtension;

        // Telephone_Type is a byte here but a String in CurrentApplicantDetails.
        @XmlElement(name = "Telephone_Type")
        @JsonProperty("Telephone_Type")
        protected byte telephoneType;

        @XmlElement(name = "EMailId", required = true)
        @JsonProperty("EMailId")
        protected String eMailId;

        /**
         * Gets the value of the lastName property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getLastName() {
          return lastName;
        }

        /**
         * Sets the value of the lastName property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setLastName(String value) {
          this.lastName = value;
        }

        /**
         * Gets the value of the firstName property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getFirstName() {
          return firstName;
        }

        /**
         * Sets the value of the firstName property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setFirstName(String value) {
          this.firstName = value;
        }

        /**
         * Gets the value of the middleName1 property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getMiddleName1() {
          return middleName1;
        }

        /**
         * Sets the value of the middleName1 property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setMiddleName1(String value) {
          this.middleName1 = value;
        }

        /**
         * Gets the value of the middleName2 property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getMiddleName2() {
          return middleName2;
        }

        /**
         * Sets the value of the middleName2 property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setMiddleName2(String value) {
          this.middleName2 = value;
        }

        /**
         * Gets the value of the middleName3 property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getMiddleName3() {
          return middleName3;
        }

        /**
         * Sets the value of the middleName3 property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setMiddleName3(String value) {
          this.middleName3 = value;
        }

        /**
         * Gets the value of the genderCode property.
         *
         */
        @JsonProperty
        public byte getGenderCode() {
          return genderCode;
        }

        /**
         * Sets the value of the genderCode property.
         *
         */
        public void setGenderCode(byte value) {
          this.genderCode = value;
        }

        /**
         * Gets the value of the incomeTaxPan property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getIncomeTaxPan() {
          return incomeTaxPan;
        }

        /**
         * Sets the value of the incomeTaxPan property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setIncomeTaxPan(String value) {
          this.incomeTaxPan = value;
        }

        /**
         * Gets the value of the panIssueDate property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getPANIssueDate() {
          return panIssueDate;
        }

        /**
         * Sets the value of the panIssueDate property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setPANIssueDate(String value) {
          this.panIssueDate = value;
        }

        /**
         * Gets the value of the panExpirationDate property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getPANExpirationDate() {
          return panExpirationDate;
        }

        /**
         * Sets the value of the panExpirationDate property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setPANExpirationDate(String value) {
          this.panExpirationDate = value;
        }

        /**
         * Gets the value of the passportNumber property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getPassportNumber() {
          return passportNumber;
        }

        /**
         * Sets the value of the passportNumber property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setPassportNumber(String value) {
          this.passportNumber = value;
        }

        /**
         * Gets the value of the passportIssueDate property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getPassportIssueDate() {
          return passportIssueDate;
        }

        /**
         * Sets the value of the passportIssueDate property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setPassportIssueDate(String value) {
          this.passportIssueDate = value;
        }

        /**
         * Gets the value of the passportExpirationDate property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getPassportExpirationDate() {
          return passportExpirationDate;
        }

        /**
         * Sets the value of the passportExpirationDate property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setPassportExpirationDate(String value) {
          this.passportExpirationDate = value;
        }

        /**
         * Gets the value of the voterSIdentityCard property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getVoterSIdentityCard() {
          return voterSIdentityCard;
        }

        /**
         * Sets the value of the voterSIdentityCard property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setVoterSIdentityCard(String value) {
          this.voterSIdentityCard = value;
        }

        /**
         * Gets the value of the voterIDIssueDate property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getVoterIDIssueDate() {
          return voterIDIssueDate;
        }

        /**
         * Sets the value of the voterIDIssueDate property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setVoterIDIssueDate(String value) {
          this.voterIDIssueDate = value;
        }

        /**
         * Gets the value of the voterIDExpirationDate property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getVoterIDExpirationDate() {
          return voterIDExpirationDate;
        }

        /**
         * Sets the value of the voterIDExpirationDate property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setVoterIDExpirationDate(String value) {
          this.voterIDExpirationDate = value;
        }

        /**
         * Gets the value of the driverLicenseNumber property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getDriverLicenseNumber() {
          return driverLicenseNumber;
        }

        /**
         * Sets the value of the driverLicenseNumber property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setDriverLicenseNumber(String value) {
          this.driverLicenseNumber = value;
        }

        /**
         * Gets the value of the driverLicenseIssueDate property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getDriverLicenseIssueDate() {
          return driverLicenseIssueDate;
        }

        /**
         * Sets the value of the driverLicenseIssueDate property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setDriverLicenseIssueDate(String value) {
          this.driverLicenseIssueDate = value;
        }

        /**
         * Gets the value of the driverLicenseExpirationDate property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getDriverLicenseExpirationDate() {
          return driverLicenseExpirationDate;
        }

        /**
         * Sets the value of the driverLicenseExpirationDate property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setDriverLicenseExpirationDate(String value) {
          this.driverLicenseExpirationDate = value;
        }

        /**
         * Gets the value of the rationCardNumber property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getRationCardNumber() {
          return rationCardNumber;
        }

        /**
         * Sets the value of the rationCardNumber property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setRationCardNumber(String value) {
          this.rationCardNumber = value;
        }

        /**
         * Gets the value of the rationCardIssueDate property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getRationCardIssueDate() {
          return rationCardIssueDate;
        }

        /**
         * Sets the value of the rationCardIssueDate property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setRationCardIssueDate(String value) {
          this.rationCardIssueDate = value;
        }

        /**
         * Gets the value of the rationCardExpirationDate property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getRationCardExpirationDate() {
          return rationCardExpirationDate;
        }

        /**
         * Sets the value of the rationCardExpirationDate property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setRationCardExpirationDate(String value) {
          this.rationCardExpirationDate = value;
        }

        /**
         * Gets the value of the universalIDNumber property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getUniversalIDNumber() {
          return universalIDNumber;
        }

        /**
         * Sets the value of the universalIDNumber property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setUniversalIDNumber(String value) {
          this.universalIDNumber = value;
        }

        /**
         * Gets the value of the universalIDIssueDate property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getUniversalIDIssueDate() {
          return universalIDIssueDate;
        }

        /**
         * Sets the value of the universalIDIssueDate property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setUniversalIDIssueDate(String value) {
          this.universalIDIssueDate = value;
        }

        /**
         * Gets the value of the universalIDExpirationDate property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getUniversalIDExpirationDate() {
          return universalIDExpirationDate;
        }

        /**
         * Sets the value of the universalIDExpirationDate property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setUniversalIDExpirationDate(String value) {
          this.universalIDExpirationDate = value;
        }

        /**
         * Gets the value of the dateOfBirthApplicant property.
         *
         */
        @JsonProperty
        public int getDateOfBirthApplicant() {
          return dateOfBirthApplicant;
        }

        /**
         * Sets the value of the dateOfBirthApplicant property.
         *
         */
        public void setDateOfBirthApplicant(int value) {
          this.dateOfBirthApplicant = value;
        }

        /**
         * Gets the value of the telephoneNumberApplicant1St property.
         *
         */
        public long getTelephoneNumberApplicant1St() {
          // This is unannotated, but the shared name telephoneNumberApplicant1St links it to the
          // field's Telephone_Number_Applicant_1st key.
          return telephoneNumberApplicant1St;
        }

        /**
         * Sets the value of the telephoneNumberApplicant1St property.
         *
         */
        public void setTelephoneNumberApplicant1St(long value) {
          this.telephoneNumberApplicant1St = value;
        }

        /**
         * Gets the value of the telephoneExtension property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getTelephoneExtension() {
          return telephoneExtension;
        }

        /**
         * Sets the value of the telephoneExtension property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setTelephoneExtension(String value) {
          this.telephoneExtension = value;
        }

        /**
         * Gets the value of the telephoneType property.
         *
         */
        @JsonProperty
        public byte getTelephoneType() {
          return telephoneType;
        }

        /**
         * Sets the value of the telephoneType property.
         *
         */
        public void setTelephoneType(byte value) {
          this.telephoneType = value;
        }

        /**
         * Gets the value of the eMailId property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getEMailId() {
          return eMailId;
        }

        /**
         * Sets the value of the eMailId property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setEMailId(String value) {
          this.eMailId = value;
        }
      }

      /**
       * Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {
            "income",
            "maritalStatus",
            "employmentStatus",
            "timeWithEmployer",
            "numberOfMajorCreditCardHeld"
          })
      public static class CAPSOtherDetails {

        @XmlElement(name = "Income", required = true)
        @JsonProperty("Income")
        protected String income;

        @XmlElement(name = "Marital_Status", required = true)
        @JsonProperty("Marital_Status")
        protected String maritalStatus;

        @XmlElement(name = "Employment_Status", required = true)
        @JsonProperty("Employment_Status")
        protected String employmentStatus;

        @XmlElement(name = "Time_with_Employer", required = true)
        @JsonProperty("Time_with_Employer")
        protected String timeWithEmployer;

        @XmlElement(name = "Number_of_Major_Credit_Card_Held", required = true)
        @JsonProperty("Number_of_Major_Credit_Card_Held")
        protected String numberOfMajorCreditCardHeld;

        /**
         * Gets the value of the income property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getIncome() {
          return income;
        }

        /**
         * Sets the value of the income property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setIncome(String value) {
          this.income = value;
        }

        /**
         * Gets the value of the maritalStatus property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getMaritalStatus() {
          return maritalStatus;
        }

        /**
         * Sets the value of the maritalStatus property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setMaritalStatus(String value) {
          this.maritalStatus = value;
        }

        /**
         * Gets the value of the employmentStatus property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getEmploymentStatus() {
          return employmentStatus;
        }

        /**
         * Sets the value of the employmentStatus property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setEmploymentStatus(String value) {
          this.employmentStatus = value;
        }

        /**
         * Gets the value of the timeWithEmployer property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getTimeWithEmployer() {
          return timeWithEmployer;
        }

        /**
         * Sets the value of the timeWithEmployer property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setTimeWithEmployer(String value) {
          this.timeWithEmployer = value;
        }

        /**
         * Gets the value of the numberOfMajorCreditCardHeld property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getNumberOfMajorCreditCardHeld() {
          return numberOfMajorCreditCardHeld;
        }

        /**
         * Sets the value of the numberOfMajorCreditCardHeld property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setNumberOfMajorCreditCardHeld(String value) {
          this.numberOfMajorCreditCardHeld = value;
        }
      }
    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"capsLast7Days", "capsLast30Days", "capsLast90Days", "capsLast180Days"})
    public static class CAPSSummary {

      // Each window count is a byte that reads 0 when missing. Nothing here checks that the 7-day
      // figure stays at or below the 30-day, 90-day or 180-day figures.
      @XmlElement(name = "CAPSLast7Days")
      @JsonProperty("CAPSLast7Days")
      protected byte capsLast7Days;

      @XmlElement(name = "CAPSLast30Days")
      @JsonProperty("CAPSLast30Days")
      protected byte capsLast30Days;

      @XmlElement(name = "CAPSLast90Days")
      @JsonProperty("CAPSLast90Days")
      protected byte capsLast90Days;

      @XmlElement(name = "CAPSLast180Days")
      @JsonProperty("CAPSLast180Days")
      protected byte capsLast180Days;

      /**
       * Gets the value of the capsLast7Days property.
       *
       */
      @JsonProperty
      public byte getCAPSLast7Days() {
        return capsLast7Days;
      }

      /**
       * Sets the value of the capsLast7Days property.
       *
       */
      public void setCAPSLast7Days(byte value) {
        this.capsLast7Days = value;
      }

      /**
       * Gets the value of the capsLast30Days property.
       *
       */
      @JsonProperty
      public byte getCAPSLast30Days() {
        return capsLast30Days;
      }

      /**
       * Sets the value of the capsLast30Days property.
       *
       */
      public void setCAPSLast30Days(byte value) {
        this.capsLast30Days = value;
      }

      /**
       * Gets the value of the capsLast90Days property.
       *
       */
      @JsonProperty
      public byte getCAPSLast90Days() {
        return capsLast90Days;
      }

      /**
       * Sets the value of the capsLast90Days property.
       *
       */
      public void setCAPSLast90Days(byte value) {
        this.capsLast90Days = value;
      }

      /**
       * Gets the value of the capsLast180Days property.
       *
       */
      @JsonProperty
      public byte getCAPSLast180Days() {
        return capsLast180Days;
      }

      /**
       * Sets the value of the capsLast180Days property.
       *
       */
      public void setCAPSLast180Days(byte value) {
        this.capsLast180Days = value;
      }
    }
  }

  /**
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {
        "enquiryUsername",
        "reportDate",
        "reportTime",
        "version",
        "reportNumber",
        "subscriber",
        "subscriberName"
      })
  public static class CreditProfileHeader {

    // CreditProfileHeader and Header each carry their own ReportDate and ReportTime, and nothing
    // here keeps the two in step.
    @XmlElement(name = "Enquiry_Username", required = true)
    @JsonProperty("Enquiry_Username")
    protected String enquiryUsername;

    // ReportDate and ReportTime are ints that read 0 when missing. Leading zeros are dropped.
    @XmlElement(name = "ReportDate")
    @JsonProperty("ReportDate")
    protected int reportDate;

    @XmlElement(name = "ReportTime")
    @JsonProperty("ReportTime")
    protected int reportTime;

    @XmlElement(name = "Version", required = true)
    @JsonProperty("Version")
    protected String version;

    // This is a long, and it reads 0 when ReportNumber is missing.
    @XmlElement(name = "ReportNumber")
    @JsonProperty("ReportNumber")
    protected long reportNumber;

    @XmlElement(name = "Subscriber", required = true)
    @JsonProperty("Subscriber")
    protected String subscriber;

    @XmlElement(name = "Subscriber_Name", required = true)
    @JsonProperty("Subscriber_Name")
    protected String subscriberName;

    /**
     * Gets the value of the enquiryUsername property.
     *
     * <p>
     *
     * @return possible object is {@link String }
     */
    @JsonProperty
    public String getEnquiryUsername() {
      return enquiryUsername;
    }

    /**
     * Sets the value of the enquiryUsername property.
     *
     * <p>
     *
     * @param value allowed object is {@link String }
     */
    public void setEnquiryUsername(String value) {
      this.enquiryUsername = value;
    }

    /**
     * Gets the value of the reportDate property.
     *
     */
    @JsonProperty
    public int getReportDate() {
      return reportDate;
    }

    /**
     * Sets the value of the reportDate property.
     *
     */
    public void setReportDate(int value) {
      this.reportDate = value;
    }

    /**
     * Gets the value of the reportTime property.
     *
     */
    @JsonProperty
    public int getReportTime() {
      return reportTime;
    }

    /**
     * Sets the value of the reportTime property.
     *
     */
    public void setReportTime(int value) {
      this.reportTime = value;
    }

    /**
     * Gets the value of the version property.
     *
     * <p>
     *
     * @return possible object is {@link String }
     */
    @JsonProperty
    public String getVersion() {
      return version;
    }

    /**
     * Sets the value of the version property.
     *
     * <p>
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
      this.version = value;
    }

    /**
     * Gets the value of the reportNumber property.
     *
     */
    public long getReportNumber() {
      // This is unannotated, but it shares the implicit name reportNumber with the annotated
      // field, so Jackson still writes it under ReportNumber.
      return reportNumber;
    }

    /**
     * Sets the value of the reportNumber property.
     *
     */
    public void setReportNumber(long value) {
      this.reportNumber = value;
    }

    /**
     * Gets the value of the subscriber property.
     *
     * <p>
     *
     * @return possible object is {@link String }
     */
    @JsonProperty
    public String getSubscriber() {
      return subscriber;
    }

    /**
     * Sets the value of the subscriber property.
     *
     * <p>
     *
     * @param value allowed object is {@link String }
     */
    public void setSubscriber(String value) {
      this.subscriber = value;
    }

    /**
     * Gets the value of the subscriberName property.
     *
     * <p>
     *
     * @return possible object is {@link String }
     */
    @JsonProperty
    public String getSubscriberName() {
      return subscriberName;
    }

    /**
     * Sets the value of the subscriberName property.
     *
     * <p>
     *
     * @param value allowed object is {@link String }
     */
    public void setSubscriberName(String value) {
      this.subscriberName = value;
    }
  }

  /**
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"currentApplicationDetails"})
  public static class CurrentApplication {

    @XmlElement(name = "Current_Application_Details", required = true)
    @JsonProperty("Current_Application_Details")
    protected CurrentApplicationDetails currentApplicationDetails;

    /**
     * Gets the value of the currentApplicationDetails property.
     *
     * <p>
     *
     * @return possible object is {@link CurrentApplicationDetails }
     */
    @JsonProperty("Current_Application_Details")
    public CurrentApplicationDetails getCurrentApplicationDetails() {
      return currentApplicationDetails;
    }

    /**
     * Sets the value of the currentApplicationDetails property.
     *
     * <p>
     *
     * @param value allowed object is {@link CurrentApplicationDetails }
     */
    public void setCurrentApplicationDetails(CurrentApplicationDetails value) {
      this.currentApplicationDetails = value;
    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
          "enquiryReason",
          "financePurpose",
          "amountFinanced",
          "durationOfAgreement",
          "currentApplicantDetails",
          "currentOtherDetails",
          "currentApplicantAddressDetails",
          "currentApplicantAdditionalAddressDetails"
        })
    public static class CurrentApplicationDetails {

      // These are bytes that read 0 when missing.
      @XmlElement(name = "Enquiry_Reason")
      @JsonProperty("Enquiry_Reason")
      protected byte enquiryReason;

      @XmlElement(name = "Finance_Purpose")
      @JsonProperty("Finance_Purpose")
      protected byte financePurpose;

      // This is an int here, as in CAPS, and in the NonCreditCAPS application class.
      @XmlElement(name = "Amount_Financed")
      @JsonProperty("Amount_Financed")
      protected int amountFinanced;

      // This is a short here, as in CAPS, and in the NonCreditCAPS application class.
      @XmlElement(name = "Duration_Of_Agreement")
      @JsonProperty("Duration_Of_Agreement")
      protected short durationOfAgreement;

      @XmlElement(name = "Current_Applicant_Details", required = true)
      @JsonProperty("Current_Applicant_Details")
      protected CurrentApplicantDetails currentApplicantDetails;

      @XmlElement(name = "Current_Other_Details", required = true)
      @JsonProperty("Current_Other_Details")
      protected CurrentOtherDetails currentOtherDetails;

      @XmlElement(name = "Current_Applicant_Address_Details", required = true)
      @JsonProperty("Current_Applicant_Address_Details")
      protected CurrentApplicantAddressDetails currentApplicantAddressDetails;

      @XmlElement(name = "Current_Applicant_Additional_Address_Details", required = true)
      @JsonProperty("Current_Applicant_Additional_Address_Details")
      protected CurrentApplicantAdditionalAddressDetails currentApplicantAdditionalAddressDetails;

      /**
       * Gets the value of the enquiryReason property.
       *
       */
      @JsonProperty
      public byte getEnquiryReason() {
        return enquiryReason;
      }

      /**
       * Sets the value of the enquiryReason property.
       *
       */
      public void setEnquiryReason(byte value) {
        this.enquiryReason = value;
      }

      /**
       * Gets the value of the financePurpose property.
       *
       */
      @JsonProperty
      public byte getFinancePurpose() {
        return financePurpose;
      }

      /**
       * Sets the value of the financePurpose property.
       *
       */
      public void setFinancePurpose(byte value) {
        this.financePurpose = value;
      }

      /**
       * Gets the value of the amountFinanced property.
       *
       */
      @JsonProperty
      public int getAmountFinanced() {
        return amountFinanced;
      }

      /**
       * Sets the value of the amountFinanced property.
       *
       */
      public void setAmountFinanced(int value) {
        this.amountFinanced = value;
      }

      /**
       * Gets the value of the durationOfAgreement property.
       *
       */
      public short getDurationOfAgreement() {
        // This is unannotated, but the shared name durationOfAgreement ties it to the annotated
        // field and its Duration_Of_Agreement key.
        return durationOfAgreement;
      }

      /**
       * Sets the value of the durationOfAgreement property.
       *
       */
      public void setDurationOfAgreement(short value) {
        this.durationOfAgreement = value;
      }

      /**
       * Gets the value of the currentApplicantDetails property.
       *
       * <p>
       *
       * @return possible object is {@link CurrentApplicantDetails }
       */
      @JsonProperty("Current_Applicant_Details")
      public CurrentApplicantDetails getCurrentApplicantDetails() {
        return currentApplicantDetails;
      }

      /**
       * Sets the value of the currentApplicantDetails property.
       *
       * <p>
       *
       * @param value allowed object is {@link CurrentApplicantDetails }
       */
      public void setCurrentApplicantDetails(CurrentApplicantDetails value) {
        this.currentApplicantDetails = value;
      }

      /**
       * Gets the value of the currentOtherDetails property.
       *
       * <p>
       *
       * @return possible object is {@link CurrentOtherDetails }
       */
      @JsonProperty("Current_Other_Details")
      public CurrentOtherDetails getCurrentOtherDetails() {
        return currentOtherDetails;
      }

      /**
       * Sets the value of the currentOtherDetails property.
       *
       * <p>
       *
       * @param value allowed object is {@link CurrentOtherDetails }
       */
      public void setCurrentOtherDetails(CurrentOtherDetails value) {
        this.currentOtherDetails = value;
      }

      /**
       * Gets the value of the currentApplicantAddressDetails property.
       *
       * <p>
       *
       * @return possible object is {@link CurrentApplicantAddressDetails }
       */
      @JsonProperty("Current_Applicant_Address_Details")
      public CurrentApplicantAddressDetails getCurrentApplicantAddressDetails() {
        return currentApplicantAddressDetails;
      }

      /**
       * Sets the value of the currentApplicantAddressDetails property.
       *
       * <p>
       *
       * @param value allowed object is {@link CurrentApplicantAddressDetails }
       */
      public void setCurrentApplicantAddressDetails(CurrentApplicantAddressDetails value) {
        this.currentApplicantAddressDetails = value;
      }

      /**
       * Gets the value of the currentApplicantAdditionalAddressDetails property.
       *
       * <p>
       *
       * @return possible object is {@link CurrentApplicantAdditionalAddressDetails }
       */
      @JsonProperty("Current_Applicant_Additional_Address_Details")
      public CurrentApplicantAdditionalAddressDetails getCurrentApplicantAdditionalAddressDetails() {
        return currentApplicantAdditionalAddressDetails;
      }

      /**
       * Sets the value of the currentApplicantAdditionalAddressDetails property.
       *
       * <p>
       *
       * @param value allowed object is {@link CurrentApplicantAdditionalAddressDetails }
       */
      public void setCurrentApplicantAdditionalAddressDetails(
          CurrentApplicantAdditionalAddressDetails value) {
        this.currentApplicantAdditionalAddressDetails = value;
      }

      /**
       * Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {
            "flatNoPlotNoHouseNo",
            "bldgNoSocietyName",
            "roadNoNameAreaLocality",
            "city",
            "landmark",
            "state",
            "pinCode",
            "countryCode"
          })
      public static class CurrentApplicantAdditionalAddressDetails {

        // This is identical in shape to CurrentApplicantAddressDetails, but it is a separate
        // class, so the two cannot be assigned to each other.
        @XmlElement(name = "FlatNoPlotNoHouseNo", required = true)
        @JsonProperty("FlatNoPlotNoHouseNo")
        protected String flatNoPlotNoHouseNo;

        @XmlElement(name = "BldgNoSocietyName", required = true)
        @JsonProperty("BldgNoSocietyName")
        protected String bldgNoSocietyName;

        @XmlElement(name = "RoadNoNameAreaLocality", required = true)
        @JsonProperty("RoadNoNameAreaLocality")
        protected String roadNoNameAreaLocality;

        @XmlElement(name = "City", required = true)
        @JsonProperty("City")
        protected String city;

        @XmlElement(name = "Landmark", required = true)
        @JsonProperty("Landmark")
        protected String landmark;

        @XmlElement(name = "State")
        @JsonProperty("State")
        protected byte state;

        // PINCode is an int. Leading zeros are lost, and a missing code reads as 0.
        @XmlElement(name = "PINCode")
        @JsonProperty("PINCode")
        protected int pinCode;

        @XmlElement(name = "Country_Code", required = true)
        @JsonProperty("Country_Code")
        protected String countryCode;

        /**
         * Gets the value of the flatNoPlotNoHouseNo property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getFlatNoPlotNoHouseNo() {
          return flatNoPlotNoHouseNo;
        }

        /**
         * Sets the value of the flatNoPlotNoHouseNo property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setFlatNoPlotNoHouseNo(String value) {
          this.flatNoPlotNoHouseNo = value;
        }

        /**
         * Gets the value of the bldgNoSocietyName property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getBldgNoSocietyName() {
          return bldgNoSocietyName;
        }

        /**
         * Sets the value of the bldgNoSocietyName property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setBldgNoSocietyName(String value) {
          this.bldgNoSocietyName = value;
        }

        /**
         * Gets the value of the roadNoNameAreaLocality property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getRoadNoNameAreaLocality() {
          return roadNoNameAreaLocality;
        }

        /**
         * Sets the value of the roadNoNameAreaLocality property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setRoadNoNameAreaLocality(String value) {
          this.roadNoNameAreaLocality = value;
        }

        /**
         * Gets the value of the city property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getCity() {
          return city;
        }

        /**
         * Sets the value of the city property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setCity(String value) {
          this.city = value;
        }

        /**
         * Gets the value of the landmark property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getLandmark() {
          return landmark;
        }

        /**
         * Sets the value of the landmark property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setLandmark(String value) {
          this.landmark = value;
        }

        /**
         * Gets the value of the state property.
         *
         */
        @JsonProperty
        public byte getState() {
          return state;
        }

        /**
         * Sets the value of the state property.
         *
         */
        public void setState(byte value) {
          this.state = value;
        }

        /**
         * Gets the value of the pinCode property.
         *
         */
        @JsonProperty
        public int getPINCode() {
          return pinCode;
        }

        /**
         * Sets the value of the pinCode property.
         *
         */
        public void setPINCode(int value) {
          this.pinCode = value;
        }

        /**
         * Gets the value of the countryCode property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getCountryCode() {
          return countryCode;
        }

        /**
         * Sets the value of the countryCode property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setCountryCode(String value) {
          this.countryCode = value;
        }
      }

      /**
       * Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {
            "flatNoPlotNoHouseNo",
            "bldgNoSocietyName",
            "roadNoNameAreaLocality",
            "city",
            "landmark",
            "state",
            "pinCode",
            "countryCode"
          })
      public static class CurrentApplicantAddressDetails {

        // This matches the CAPS address classes field for field, yet it shares no type with them.
        @XmlElement(name = "FlatNoPlotNoHouseNo", required = true)
        @JsonProperty("FlatNoPlotNoHouseNo")
        protected String flatNoPlotNoHouseNo;

        @XmlElement(name = "BldgNoSocietyName", required = true)
        @JsonProperty("BldgNoSocietyName")
        protected String bldgNoSocietyName;

        @XmlElement(name = "RoadNoNameAreaLocality", required = true)
        @JsonProperty("RoadNoNameAreaLocality")
        protected String roadNoNameAreaLocality;

        @XmlElement(name = "City", required = true)
        @JsonProperty("City")
        protected String city;

        @XmlElement(name = "Landmark", required = true)
        @JsonProperty("Landmark")
        protected String landmark;

        @XmlElement(name = "State")
        @JsonProperty("State")
        protected byte state;

        // PINCode is an int. Leading zeros are lost, and a missing code reads as 0.
        @XmlElement(name = "PINCode")
        @JsonProperty("PINCode")
        protected int pinCode;

        @XmlElement(name = "Country_Code", required = true)
        @JsonProperty("Country_Code")
        protected String countryCode;

        /**
         * Gets the value of the flatNoPlotNoHouseNo property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getFlatNoPlotNoHouseNo() {
          return flatNoPlotNoHouseNo;
        }

        /**
         * Sets the value of the flatNoPlotNoHouseNo property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setFlatNoPlotNoHouseNo(String value) {
          this.flatNoPlotNoHouseNo = value;
        }

        /**
         * Gets the value of the bldgNoSocietyName property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getBldgNoSocietyName() {
          return bldgNoSocietyName;
        }

        /**
         * Sets the value of the bldgNoSocietyName property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setBldgNoSocietyName(String value) {
          this.bldgNoSocietyName = value;
        }

        /**
         * Gets the value of the roadNoNameAreaLocality property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getRoadNoNameAreaLocality() {
          return roadNoNameAreaLocality;
        }

        /**
         * Sets the value of the roadNoNameAreaLocality property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setRoadNoNameAreaLocality(String value) {
          this.roadNoNameAreaLocality = value;
        }

        /**
         * Gets the value of the city property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getCity() {
          return city;
        }

        /**
         * Sets the value of the city property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setCity(String value) {
          this.city = value;
        }

        /**
         * Gets the value of the landmark property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getLandmark() {
          return landmark;
        }

        /**
         * Sets the value of the landmark property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setLandmark(String value) {
          this.landmark = value;
        }

        /**
         * Gets the value of the state property.
         *
         */
        @JsonProperty
        public byte getState() {
          return state;
        }

        /**
         * Sets the value of the state property.
         *
         */
        public void setState(byte value) {
          this.state = value;
        }

        /**
         * Gets the value of the pinCode property.
         *
         */
        @JsonProperty
        public int getPINCode() {
          return pinCode;
        }

        /**
         * Sets the value of the pinCode property.
         *
         */
        public void setPINCode(int value) {
          this.pinCode = value;
        }

        /**
         * Gets the value of the countryCode property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getCountryCode() {
          return countryCode;
        }

        /**
         * Sets the value of the countryCode property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setCountryCode(String value) {
          this.countryCode = value;
        }
      }

      /**
       * Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {
            "lastName",
            "firstName",
            "middleName1",
            "middleName2",
            "middleName3",
            "genderCode",
            "incomeTaxPan",
            "panIssueDate",
            "panExpirationDate",
            "passportNumber",
            "passportIssueDate",
            "passportExpirationDate",
            "voterSIdentityCard",
            "voterIDIssueDate",
            "voterIDExpirationDate",
            "driverLicenseNumber",
            "driverLicenseIssueDate",
            "driverLicenseExpirationDate",
            "rationCardNumber",
            "rationCardIssueDate",
            "rationCardExpirationDate",
            "universalIDNumber",
            "universalIDIssueDate",
            "universalIDExpirationDate",
            "dateOfBirthApplicant",
            "telephoneNumberApplicant1St",
            "telephoneExtension",
            "telephoneType",
            "mobilePhoneNumber",
            "eMailId"
          })
      public static class CurrentApplicantDetails {

        @XmlElement(name = "Last_Name", required = true)
        @JsonProperty("Last_Name")
        protected String lastName;

        @XmlElement(name = "First_Name", required = true)
        @JsonProperty("First_Name")
        protected String firstName;

        @XmlElement(name = "Middle_Name1", required = true)
        @JsonProperty("Middle_Name1")
        protected String middleName1;

        @XmlElement(name = "Middle_Name2", required = true)
        @JsonProperty("Middle_Name2")
        protected String middleName2;

        @XmlElement(name = "Middle_Name3", required = true)
        @JsonProperty("Middle_Name3")
        protected String middleName3;

        @XmlElement(name = "Gender_Code")
        @JsonProperty("Gender_Code")
        protected byte genderCode;

        @XmlElement(name = "IncomeTaxPan", required = true)
        @JsonProperty("IncomeTaxPan")
        protected String incomeTaxPan;

        @XmlElement(name = "PAN_Issue_Date", required = true)
        @JsonProperty("PAN_Issue_Date")
        protected String panIssueDate;

        @XmlElement(name = "PAN_Expiration_Date", required = true)
        @JsonProperty("PAN_Expiration_Date")
        protected String panExpirationDate;

        // Here the element is spelled Passport_Number, with a capital N, unlike the
        // Passport_number spelling in both CAPSApplicantDetails classes.
        @XmlElement(name = "Passport_Number", required = true)
        @JsonProperty("Passport_Number")
        protected String passportNumber;

        @XmlElement(name = "Passport_Issue_Date", required = true)
        @JsonProperty("Passport_Issue_Date")
        protected String passportIssueDate;

        @XmlElement(name = "Passport_Expiration_Date", required = true)
        @JsonProperty("Passport_Expiration_Date")
        protected String passportExpirationDate;

        @XmlElement(name = "Voter_s_Identity_Card", required = true)
        @JsonProperty("Voter_s_Identity_Card")
        protected String voterSIdentityCard;

        @XmlElement(name = "Voter_ID_Issue_Date", required = true)
        @JsonProperty("Voter_ID_Issue_Date")
        protected String voterIDIssueDate;

        @XmlElement(name = "Voter_ID_Expiration_Date", required = true)
        @JsonProperty("Voter_ID_Expiration_Date")
        protected String voterIDExpirationDate;

        @XmlElement(name = "Driver_License_Number", required = true)
        @JsonProperty("Driver_License_Number")
        protected String driverLicenseNumber;

        @XmlElement(name = "Driver_License_Issue_Date", required = true)
        @JsonProperty("Driver_License_Issue_Date")
        protected String driverLicenseIssueDate;

        @XmlElement(name = "Driver_License_Expiration_Date", required = true)
        @JsonProperty("Driver_License_Expiration_Date")
        protected String driverLicenseExpirationDate;

        @XmlElement(name = "Ration_Card_Number", required = true)
        @JsonProperty("Ration_Card_Number")
        protected String rationCardNumber;

        @XmlElement(name = "Ration_Card_Issue_Date", required = true)
        @JsonProperty("Ration_Card_Issue_Date")
        protected String rationCardIssueDate;

        @XmlElement(name = "Ration_Card_Expiration_Date", required = true)
        @JsonProperty("Ration_Card_Expiration_Date")
        protected String rationCardExpirationDate;

        @XmlElement(name = "Universal_ID_Number", required = true)
        @JsonProperty("Universal_ID_Number")
        protected String universalIDNumber;

        @XmlElement(name = "Universal_ID_Issue_Date", required = true)
        @JsonProperty("Universal_ID_Issue_Date")
        protected String universalIDIssueDate;

        @XmlElement(name = "Universal_ID_Expiration_Date", required = true)
        @JsonProperty("Universal_ID_Expiration_Date")
        protected String universalIDExpirationDate;

        @XmlElement(name = "Date_Of_Birth_Applicant")
        @JsonProperty("Date_Of_Birth_Applicant")
        protected int dateOfBirthApplicant;

        // Here the first telephone number is a String, whereas CAPS.CAPSApplicantDetails stores it
        // as a long. Only this class keeps leading zeros, and only this class can tell a missing
        // number from 0.
        @XmlElement(name = "Telephone_Number_Applicant_1st", required = true)
        @JsonProperty("Telephone_Number_Applicant_1st")
        protected String telephoneNumberApplicant1St;

        @XmlElement(name = "Telephone_Extension", required = true)
        @JsonProperty("Telephone_Extension")
        protected String telephoneExtension;

        // Telephone_Type is text here but a byte in both CAPSApplicantDetails classes, so the same
        // XML value binds to different Java types depending on the section it sits in.
        @XmlElement(name = "Telephone_Type", required = true)
        @JsonProperty("Telephone_Type")
        protected String telephoneType;

        // This is a primitive long: a missing MobilePhoneNumber reads as 0, and leading zeros are
        // dropped.
        @XmlElement(name = "MobilePhoneNumber")
        @JsonProperty("MobilePhoneNumber")
        protected long mobilePhoneNumber;

        @XmlElement(name = "EMailId", required = true)
        @JsonProperty("EMailId")
        protected String eMailId;

        /**
         * Gets the value of the lastName property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getLastName() {
          return lastName;
        }

        /**
         * Sets the value of the lastName property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setLastName(String value) {
          this.lastName = value;
        }

        /**
         * Gets the value of the firstName property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getFirstName() {
          return firstName;
        }

        /**
         * Sets the value of the firstName property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setFirstName(String value) {
          this.firstName = value;
        }

        /**
         * Gets the value of the middleName1 property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getMiddleName1() {
          return middleName1;
        }

        /**
         * Sets the value of the middleName1 property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setMiddleName1(String value) {
          this.middleName1 = value;
        }

        /**
         * Gets the value of the middleName2 property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getMiddleName2() {
          return middleName2;
        }

        /**
         * Sets the value of the middleName2 property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setMiddleName2(String value) {
          this.middleName2 = value;
        }

        /**
         * Gets the value of the middleName3 property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getMiddleName3() {
          return middleName3;
        }

        /**
         * Sets the value of the middleName3 property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setMiddleName3(String value) {
          this.middleName3 = value;
        }

        /**
         * Gets the value of the genderCode property.
         *
         */
        @JsonProperty
        public byte getGenderCode() {
          return genderCode;
        }

        /**
         * Sets the value of the genderCode property.
         *
         */
        public void setGenderCode(byte value) {
          this.genderCode = value;
        }

        /**
         * Gets the value of the incomeTaxPan property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getIncomeTaxPan() {
          return incomeTaxPan;
        }

        /**
         * Sets the value of the incomeTaxPan property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setIncomeTaxPan(String value) {
          this.incomeTaxPan = value;
        }

        /**
         * Gets the value of the panIssueDate property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getPANIssueDate() {
          return panIssueDate;
        }

        /**
         * Sets the value of the panIssueDate property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setPANIssueDate(String value) {
          this.panIssueDate = value;
        }

        /**
         * Gets the value of the panExpirationDate property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getPANExpirationDate() {
          return panExpirationDate;
        }

        /**
         * Sets the value of the panExpirationDate property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setPANExpirationDate(String value) {
          this.panExpirationDate = value;
        }

        /**
         * Gets the value of the passportNumber property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getPassportNumber() {
          return passportNumber;
        }

        /**
         * Sets the value of the passportNumber property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setPassportNumber(String value) {
          this.passportNumber = value;
        }

        /**
         * Gets the value of the passportIssueDate property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getPassportIssueDate() {
          return passportIssueDate;
        }

        /**
         * Sets the value of the passportIssueDate property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setPassportIssueDate(String value) {
          this.passportIssueDate = value;
        }

        /**
         * Gets the value of the passportExpirationDate property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getPassportExpirationDate() {
          return passportExpirationDate;
        }

        /**
         * Sets the value of the passportExpirationDate property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setPassportExpirationDate(String value) {
          this.passportExpirationDate = value;
        }

        /**
         * Gets the value of the voterSIdentityCard property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getVoterSIdentityCard() {
          return voterSIdentityCard;
        }

        /**
         * Sets the value of the voterSIdentityCard property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setVoterSIdentityCard(String value) {
          this.voterSIdentityCard = value;
        }

        /**
         * Gets the value of the voterIDIssueDate property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getVoterIDIssueDate() {
          return voterIDIssueDate;
        }

        /**
         * Sets the value of the voterIDIssueDate property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setVoterIDIssueDate(String value) {
          this.voterIDIssueDate = value;
        }

        /**
         * Gets the value of the voterIDExpirationDate property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getVoterIDExpirationDate() {
          return voterIDExpirationDate;
        }

        /**
         * Sets the value of the voterIDExpirationDate property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setVoterIDExpirationDate(String value) {
          this.voterIDExpirationDate = value;
        }

        /**
         * Gets the value of the driverLicenseNumber property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getDriverLicenseNumber() {
          return driverLicenseNumber;
        }

        /**
         * Sets the value of the driverLicenseNumber property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setDriverLicenseNumber(String value) {
          this.driverLicenseNumber = value;
        }

        /**
         * Gets the value of the driverLicenseIssueDate property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getDriverLicenseIssueDate() {
          return driverLicenseIssueDate;
        }

        /**
         * Sets the value of the driverLicenseIssueDate property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setDriverLicenseIssueDate(String value) {
          this.driverLicenseIssueDate = value;
        }

        /**
         * Gets the value of the driverLicenseExpirationDate property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getDriverLicenseExpirationDate() {
          return driverLicenseExpirationDate;
        }

        /**
         * Sets the value of the driverLicenseExpirationDate property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setDriverLicenseExpirationDate(String value) {
          this.driverLicenseExpirationDate = value;
        }

        /**
         * Gets the value of the rationCardNumber property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getRationCardNumber() {
          return rationCardNumber;
        }

        /**
         * Sets the value of the rationCardNumber property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setRationCardNumber(String value) {
          this.rationCardNumber = value;
        }

        /**
         * Gets the value of the rationCardIssueDate property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getRationCardIssueDate() {
          return rationCardIssueDate;
        }

        /**
         * Sets the value of the rationCardIssueDate property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setRationCardIssueDate(String value) {
          this.rationCardIssueDate = value;
        }

        /**
         * Gets the value of the rationCardExpirationDate property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getRationCardExpirationDate() {
          return rationCardExpirationDate;
        }

        /**
         * Sets the value of the rationCardExpirationDate property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setRationCardExpirationDate(String value) {
          this.rationCardExpirationDate = value;
        }

        /**
         * Gets the value of the universalIDNumber property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getUniversalIDNumber() {
          return universalIDNumber;
        }

        /**
         * Sets the value of the universalIDNumber property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setUniversalIDNumber(String value) {
          this.universalIDNumber = value;
        }

        /**
         * Gets the value of the universalIDIssueDate property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getUniversalIDIssueDate() {
          return universalIDIssueDate;
        }

        /**
         * Sets the value of the universalIDIssueDate property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setUniversalIDIssueDate(String value) {
          this.universalIDIssueDate = value;
        }

        /**
         * Gets the value of the universalIDExpirationDate property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getUniversalIDExpirationDate() {
          return universalIDExpirationDate;
        }

        /**
         * Sets the value of the universalIDExpirationDate property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setUniversalIDExpirationDate(String value) {
          this.universalIDExpirationDate = value;
        }

        /**
         * Gets the value of the dateOfBirthApplicant property.
         *
         */
        @JsonProperty
        public int getDateOfBirthApplicant() {
          return dateOfBirthApplicant;
        }

        /**
         * Sets the value of the dateOfBirthApplicant property.
         *
         */
        public void setDateOfBirthApplicant(int value) {
          this.dateOfBirthApplicant = value;
        }

        /**
         * Gets the value of the telephoneNumberApplicant1St property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getTelephoneNumberApplicant1St() {
          return telephoneNumberApplicant1St;
        }

        /**
         * Sets the value of the telephoneNumberApplicant1St property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setTelephoneNumberApplicant1St(String value) {
          this.telephoneNumberApplicant1St = value;
        }

        /**
         * Gets the value of the telephoneExtension property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getTelephoneExtension() {
          return telephoneExtension;
        }

        /**
         * Sets the value of the telephoneExtension property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setTelephoneExtension(String value) {
          this.telephoneExtension = value;
        }

        /**
         * Gets the value of the telephoneType property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getTelephoneType() {
          return telephoneType;
        }

        /**
         * Sets the value of the telephoneType property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setTelephoneType(String value) {
          this.telephoneType = value;
        }

        /**
         * Gets the value of the mobilePhoneNumber property.
         *
         */
        public long getMobilePhoneNumber() {
          // This is unannotated, but the shared name mobilePhoneNumber links it to the field's
          // MobilePhoneNumber key.
          return mobilePhoneNumber;
        }

        /**
         * Sets the value of the mobilePhoneNumber property.
         *
         */
        public void setMobilePhoneNumber(long value) {
          this.mobilePhoneNumber = value;
        }

        /**
         * Gets the value of the eMailId property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getEMailId() {
          return eMailId;
        }

        /**
         * Sets the value of the eMailId property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setEMailId(String value) {
          this.eMailId = value;
        }
      }

      /**
       * Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {
            "income",
            "maritalStatus",
            "employmentStatus",
            "timeWithEmployer",
            "numberOfMajorCreditCardHeld"
          })
      public static class CurrentOtherDetails {

        @XmlElement(name = "Income", required = true)
        @JsonProperty("Income")
        protected String income;

        // Marital_Status is a byte here but a String in both CAPSOtherDetails classes. A missing
        // element reads as 0 rather than null.
        @XmlElement(name = "Marital_Status")
        @JsonProperty("Marital_Status")
        protected byte maritalStatus;

        @XmlElement(name = "Employment_Status", required = true)
        @JsonProperty("Employment_Status")
        protected String employmentStatus;

        @XmlElement(name = "Time_with_Employer", required = true)
        @JsonProperty("Time_with_Employer")
        protected String timeWithEmployer;

        // This count is a byte, so it ranges from -128 to 127 and reads 0 when missing. Both
        // CAPSOtherDetails classes keep the same element as a String.
        @XmlElement(name = "Number_of_Major_Credit_Card_Held")
        @JsonProperty("Number_of_Major_Credit_Card_Held")
        protected byte numberOfMajorCreditCardHeld;

        /**
         * Gets the value of the income property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getIncome() {
          return income;
        }

        /**
         * Sets the value of the income property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setIncome(String value) {
          this.income = value;
        }

        /**
         * Gets the value of the maritalStatus property.
         *
         */
        @JsonProperty
        public byte getMaritalStatus() {
          return maritalStatus;
        }

        /**
         * Sets the value of the maritalStatus property.
         *
         */
        public void setMaritalStatus(byte value) {
          this.maritalStatus = value;
        }

        /**
         * Gets the value of the employmentStatus property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getEmploymentStatus() {
          return employmentStatus;
        }

        /**
         * Sets the value of the employmentStatus property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setEmploymentStatus(String value) {
          this.employmentStatus = value;
        }

        /**
         * Gets the value of the timeWithEmployer property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getTimeWithEmployer() {
          return timeWithEmployer;
        }

        /**
         * Sets the value of the timeWithEmployer property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setTimeWithEmployer(String value) {
          this.timeWithEmployer = value;
        }

        /**
         * Gets the value of the numberOfMajorCreditCardHeld property.
         *
         */
        @JsonProperty
        public byte getNumberOfMajorCreditCardHeld() {
          return numberOfMajorCreditCardHeld;
        }

        /**
         * Sets the value of the numberOfMajorCreditCardHeld property.
         *
         */
        public void setNumberOfMajorCreditCardHeld(byte value) {
          this.numberOfMajorCreditCardHeld = value;
        }
      }
    }
  }

  /**
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"systemCode", "messageText", "reportDate", "reportTime"})
  public static class Header {

    // SystemCode is a byte that reads 0 when missing.
    @XmlElement(name = "SystemCode")
    @JsonProperty("SystemCode")
    protected byte systemCode;

    @XmlElement(name = "MessageText", required = true)
    @JsonProperty("MessageText")
    protected String messageText;

    // These are ints that read 0 when missing. Leading zeros are dropped.
    @XmlElement(name = "ReportDate")
    @JsonProperty("ReportDate")
    protected int reportDate;

    @XmlElement(name = "ReportTime")
    @JsonProperty("ReportTime")
    protected int reportTime;

    /**
     * Gets the value of the systemCode property.
     *
     */
    @JsonProperty
    public byte getSystemCode() {
      return systemCode;
    }

    /**
     * Sets the value of the systemCode property.
     *
     */
    public void setSystemCode(byte value) {
      this.systemCode = value;
    }

    /**
     * Gets the value of the messageText property.
     *
     * <p>
     *
     * @return possible object is {@link String }
     */
    @JsonProperty
    public String getMessageText() {
      return messageText;
    }

    /**
     * Sets the value of the messageText property.
     *
     * <p>
     *
     * @param value allowed object is {@link String }
     */
    public void setMessageText(String value) {
      this.messageText = value;
    }

    /**
     * Gets the value of the reportDate property.
     *
     */
    @JsonProperty
    public int getReportDate() {
      return reportDate;
    }

    /**
     * Sets the value of the reportDate property.
     *
     */
    public void setReportDate(int value) {
      this.reportDate = value;
    }

    /**
     * Gets the value of the reportTime property.
     *
     */
    @JsonProperty
    public int getReportTime() {
      return reportTime;
    }

    /**
     * Sets the value of the reportTime property.
     *
     */
    public void setReportTime(int value) {
      this.reportTime = value;
    }
  }

  /**
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"exactMatch"})
  public static class MatchResult {

    // Exact_match is kept as raw text. Nothing here turns it into a boolean.
    @XmlElement(name = "Exact_match", required = true)
    @JsonProperty("Exact_match")
    protected String exactMatch;

    /**
     * Gets the value of the exactMatch property.
     *
     * <p>
     *
     * @return possible object is {@link String }
     */
    @JsonProperty
    public String getExactMatch() {
      return exactMatch;
    }

    /**
     * Sets the value of the exactMatch property.
     *
     * <p>
     *
     * @param value allowed object is {@link String }
     */
    public void setExactMatch(String value) {
      this.exactMatch = value;
    }
  }

  /**
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"nonCreditCAPSSummary", "capsApplicationDetails"})
  public static class NonCreditCAPS {

    @XmlElement(name = "NonCreditCAPS_Summary", required = true)
    @JsonProperty("NonCreditCAPS_Summary")
    protected NonCreditCAPSSummary nonCreditCAPSSummary;

    // This uses the same element name as in CAPS, but it binds to
    // NonCreditCAPS.CAPSApplicationDetails.
    @XmlElement(name = "CAPS_Application_Details", required = true)
    @JsonProperty("CAPS_Application_Details")
    protected CAPSApplicationDetails capsApplicationDetails;

    /**
     * Gets the value of the nonCreditCAPSSummary property.
     *
     * <p>
     *
     * @return possible object is {@link NonCreditCAPSSummary }
     */
    @JsonProperty("NonCreditCAPS_Summary")
    public NonCreditCAPSSummary getNonCreditCAPSSummary() {
      return nonCreditCAPSSummary;
    }

    /**
     * Sets the value of the nonCreditCAPSSummary property.
     *
     * <p>
     *
     * @param value allowed object is {@link NonCreditCAPSSummary }
     */
    public void setNonCreditCAPSSummary(NonCreditCAPSSummary value) {
      this.nonCreditCAPSSummary = value;
    }

    /**
     * Gets the value of the capsApplicationDetails property.
     *
     * <p>
     *
     * @return possible object is {@link CAPSApplicationDetails }
     */
    @JsonProperty("CAPS_Application_Details")
    public CAPSApplicationDetails getCAPSApplicationDetails() {
      return capsApplicationDetails;
    }

    /**
     * Sets the value of the capsApplicationDetails property.
     *
     * <p>
     *
     * @param value allowed object is {@link CAPSApplicationDetails }
     */
    public void setCAPSApplicationDetails(CAPSApplicationDetails value) {
      this.capsApplicationDetails = value;
    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
          "subscriberCode",
          "subscriberName",
          "dateOfRequest",
          "reportTime",
          "reportNumber",
          "enquiryReason",
          "financePurpose",
          "amountFinanced",
          "durationOfAgreement",
          "capsApplicantDetails",
          "capsOtherDetails",
          "capsApplicantAddressDetails",
          "capsApplicantAdditionalAddressDetails"
        })
    public static class CAPSApplicationDetails {

      // This class has the same simple name as CAPS.CAPSApplicationDetails but is a separate
      // nested type. Inside NonCreditCAPS the bare name resolves to this one. Several fields
      // differ in type between the two, so neither can stand in for the other.
      @XmlElement(name = "Subscriber_code", required = true)
      @JsonProperty("Subscriber_code")
      protected String subscriberCode;

      @XmlElement(name = "Subscriber_Name", required = true)
      @JsonProperty("Subscriber_Name")
      protected String subscriberName;

      // This is an int that reads 0 when Date_of_Request is missing.
      @XmlElement(name = "Date_of_Request")
      @JsonProperty("Date_of_Request")
      protected int dateOfRequest;

      @XmlElement(name = "ReportTime")
      @JsonProperty("ReportTime")
      protected int reportTime;

      // This is a long, and it reads 0 when ReportNumber is missing.
      @XmlElement(name = "ReportNumber")
      @JsonProperty("ReportNumber")
      protected long reportNumber;

      @XmlElement(name = "Enquiry_Reason")
      @JsonProperty("Enquiry_Reason")
      protected byte enquiryReason;

      @XmlElement(name = "Finance_Purpose")
      @JsonProperty("Finance_Purpose")
      protected byte financePurpose;

      // This is an int, as in CAPS.CAPSApplicationDetails and CurrentApplicationDetails.
      @XmlElement(name = "Amount_Financed")
      @JsonProperty("Amount_Financed")
      protected int amountFinanced;

      // This is a short, as in the other two application classes.
      @XmlElement(name = "Duration_Of_Agreement")
      @JsonProperty("Duration_Of_Agreement")
      protected short durationOfAgreement;

      @XmlElement(name = "CAPS_Applicant_Details", required = true)
      @JsonProperty("CAPS_Applicant_Details")
      protected CAPSApplicantDetails capsApplicantDetails;

      @XmlElement(name = "CAPS_Other_Details", required = true)
      @JsonProperty("CAPS_Other_Details")
      protected CAPSOtherDetails capsOtherDetails;

      @XmlElement(name = "CAPS_Applicant_Address_Details", required = true)
      @JsonProperty("CAPS_Applicant_Address_Details")
      protected CAPSApplicantAddressDetails capsApplicantAddressDetails;

      // Unlike CAPS.CAPSApplicationDetails, this copy keeps the additional address as a String,
      // not as a CAPSApplicantAdditionalAddressDetails object. Data moved between the two classes
      // has to be converted by hand; it cannot be assigned across.
      @XmlElement(name = "CAPS_Applicant_Additional_Address_Details", required = true)
      @JsonProperty("CAPS_Applicant_Additional_Address_Details")
      protected String capsApplicantAdditionalAddressDetails;

      /**
       * Gets the value of the subscriberCode property.
       *
       * <p>
       *
       * @return possible object is {@link String }
       */
      @JsonProperty
      public String getSubscriberCode() {
        return subscriberCode;
      }

      /**
       * Sets the value of the subscriberCode property.
       *
       * <p>
       *
       * @param value allowed object is {@link String }
       */
      public void setSubscriberCode(String value) {
        this.subscriberCode = value;
      }

      /**
       * Gets the value of the subscriberName property.
       *
       * <p>
       *
       * @return possible object is {@link String }
       */
      @JsonProperty
      public String getSubscriberName() {
        return subscriberName;
      }

      /**
       * Sets the value of the subscriberName property.
       *
       * <p>
       *
       * @param value allowed object is {@link String }
       */
      public void setSubscriberName(String value) {
        this.subscriberName = value;
      }

      /**
       * Gets the value of the dateOfRequest property.
       *
       */
      @JsonProperty
      public int getDateOfRequest() {
        return dateOfRequest;
      }

      /**
       * Sets the value of the dateOfRequest property.
       *
       */
      public void setDateOfRequest(int value) {
        this.dateOfRequest = value;
      }

      /**
       * Gets the value of the reportTime property.
       *
       */
      @JsonProperty
      public int getReportTime() {
        return reportTime;
      }

      /**
       * Sets the value of the reportTime property.
       *
       */
      public void setReportTime(int value) {
        this.reportTime = value;
      }

      /**
       * Gets the value of the reportNumber property.
       *
       */
      public long getReportNumber() {
        // This is unannotated, but it is linked to the field by the shared name reportNumber, so
        // the JSON key comes from the field's ReportNumber.
        return reportNumber;
      }

      /**
       * Sets the value of the reportNumber property.
       *
       */
      public void setReportNumber(long value) {
        this.reportNumber = value;
      }

      /**
       * Gets the value of the enquiryReason property.
       *
       */
      @JsonProperty
      public byte getEnquiryReason() {
        return enquiryReason;
      }

      /**
       * Sets the value of the enquiryReason property.
       *
       */
      public void setEnquiryReason(byte value) {
        this.enquiryReason = value;
      }

      /**
       * Gets the value of the financePurpose property.
       *
       */
      @JsonProperty
      public byte getFinancePurpose() {
        return financePurpose;
      }

      /**
       * Sets the value of the financePurpose property.
       *
       */
      public void setFinancePurpose(byte value) {
        this.financePurpose = value;
      }

      /**
       * Gets the value of the amountFinanced property.
       *
       */
      @JsonProperty
      public int getAmountFinanced() {
        return amountFinanced;
      }

      /**
       * Sets the value of the amountFinanced property.
       *
       */
      public void setAmountFinanced(int value) {
        this.amountFinanced = value;
      }

      /**
       * Gets the value of the durationOfAgreement property.
       *
       */
      @JsonProperty
      public short getDurationOfAgreement() {
        return durationOfAgreement;
      }

      /**
       * Sets the value of the durationOfAgreement property.
       *
       */
      public void setDurationOfAgreement(short value) {
        this.durationOfAgreement = value;
      }

      /**
       * Gets the value of the capsApplicantDetails property.
       *
       * <p>
       *
       * @return possible object is {@link CAPSApplicantDetails }
       */
      @JsonProperty("CAPS_Applicant_Details")
      public CAPSApplicantDetails getCAPSApplicantDetails() {
        return capsApplicantDetails;
      }

      /**
       * Sets the value of the capsApplicantDetails property.
       *
       * <p>
       *
       * @param value allowed object is {@link CAPSApplicantDetails }
       */
      public void setCAPSApplicantDetails(CAPSApplicantDetails value) {
        this.capsApplicantDetails = value;
      }

      /**
       * Gets the value of the capsOtherDetails property.
       *
       * <p>
       *
       * @return possible object is {@link CAPSOtherDetails }
       */
      @JsonProperty("CAPS_Other_Details")
      public CAPSOtherDetails getCAPSOtherDetails() {
        return capsOtherDetails;
      }

      /**
       * Sets the value of the capsOtherDetails property.
       *
       * <p>
       *
       * @param value allowed object is {@link CAPSOtherDetails }
       */
      public void setCAPSOtherDetails(CAPSOtherDetails value) {
        this.capsOtherDetails = value;
      }

      /**
       * Gets the value of the capsApplicantAddressDetails property.
       *
       * <p>
       *
       * @return possible object is {@link CAPSApplicantAddressDetails }
       */
      @JsonProperty("CAPS_Applicant_Address_Details")
      public CAPSApplicantAddressDetails getCAPSApplicantAddressDetails() {
        return capsApplicantAddressDetails;
      }

      /**
       * Sets the value of the capsApplicantAddressDetails property.
       *
       * <p>
       *
       * @param value allowed object is {@link CAPSApplicantAddressDetails }
       */
      public void setCAPSApplicantAddressDetails(CAPSApplicantAddressDetails value) {
        this.capsApplicantAddressDetails = value;
      }

      /**
       * Gets the value of the capsApplicantAdditionalAddressDetails property.
       *
       * <p>
       *
       * @return possible object is {@link String }
       */
      @JsonProperty
      public String getCAPSApplicantAdditionalAddressDetails() {
        return capsApplicantAdditionalAddressDetails;
      }

      /**
       * Sets the value of the capsApplicantAdditionalAddressDetails property.
       *
       * <p>
       *
       * @param value allowed object is {@link String }
       */
      public void setCAPSApplicantAdditionalAddressDetails(String value) {
        this.capsApplicantAdditionalAddressDetails = value;
      }

      /**
       * Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {
            "flatNoPlotNoHouseNo",
            "bldgNoSocietyName",
            "roadNoNameAreaLocality",
            "city",
            "landmark",
            "state",
            "pinCode",
            "countryCode"
          })
      public static class CAPSApplicantAddressDetails {

        // This has the same fields as the CAPS address class of the same name, but it is its own
        // nested type.
        @XmlElement(name = "FlatNoPlotNoHouseNo", required = true)
        @JsonProperty("FlatNoPlotNoHouseNo")
        protected String flatNoPlotNoHouseNo;

        @XmlElement(name = "BldgNoSocietyName", required = true)
        @JsonProperty("BldgNoSocietyName")
        protected String bldgNoSocietyName;

        @XmlElement(name = "RoadNoNameAreaLocality", required = true)
        @JsonProperty("RoadNoNameAreaLocality")
        protected String roadNoNameAreaLocality;

        @XmlElement(name = "City", required = true)
        @JsonProperty("City")
        protected String city;

        @XmlElement(name = "Landmark", required = true)
        @JsonProperty("Landmark")
        protected String landmark;

        @XmlElement(name = "State")
        @JsonProperty("State")
        protected byte state;

        // PINCode is an int. Leading zeros are lost, and a missing code reads as 0.
        @XmlElement(name = "PINCode")
        @JsonProperty("PINCode")
        protected int pinCode;

        @XmlElement(name = "Country_Code", required = true)
        @JsonProperty("Country_Code")
        protected String countryCode;

        /**
         * Gets the value of the flatNoPlotNoHouseNo property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getFlatNoPlotNoHouseNo() {
          return flatNoPlotNoHouseNo;
        }

        /**
         * Sets the value of the flatNoPlotNoHouseNo property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setFlatNoPlotNoHouseNo(String value) {
          this.flatNoPlotNoHouseNo = value;
        }

        /**
         * Gets the value of the bldgNoSocietyName property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getBldgNoSocietyName() {
          return bldgNoSocietyName;
        }

        /**
         * Sets the value of the bldgNoSocietyName property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setBldgNoSocietyName(String value) {
          this.bldgNoSocietyName = value;
        }

        /**
         * Gets the value of the roadNoNameAreaLocality property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getRoadNoNameAreaLocality() {
          return roadNoNameAreaLocality;
        }

        /**
         * Sets the value of the roadNoNameAreaLocality property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setRoadNoNameAreaLocality(String value) {
          this.roadNoNameAreaLocality = value;
        }

        /**
         * Gets the value of the city property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getCity() {
          return city;
        }

        /**
         * Sets the value of the city property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setCity(String value) {
          this.city = value;
        }

        /**
         * Gets the value of the landmark property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getLandmark() {
          return landmark;
        }

        /**
         * Sets the value of the landmark property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setLandmark(String value) {
          this.landmark = value;
        }

        /**
         * Gets the value of the state property.
         *
         */
        @JsonProperty
        public byte getState() {
          return state;
        }

        /**
         * Sets the value of the state property.
         *
         */
        public void setState(byte value) {
          this.state = value;
        }

        /**
         * Gets the value of the pinCode property.
         *
         */
        @JsonProperty
        public int getPINCode() {
          return pinCode;
        }

        /**
         * Sets the value of the pinCode property.
         *
         */
        public void setPINCode(int value) {
          this.pinCode = value;
        }

        /**
         * Gets the value of the countryCode property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getCountryCode() {
          return countryCode;
        }

        /**
         * Sets the value of the countryCode property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setCountryCode(String value) {
          this.countryCode = value;
        }
      }

      /**
       * Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {
            "lastName",
            "firstName",
            "middleName1",
            "middleName2",
            "middleName3",
            "genderCode",
            "incomeTaxPan",
            "panIssueDate",
            "panExpirationDate",
            "passportNumber",
            "passportIssueDate",
            "passportExpirationDate",
            "voterSIdentityCard",
            "voterIDIssueDate",
            "voterIDExpirationDate",
            "driverLicenseNumber",
            "driverLicenseIssueDate",
            "driverLicenseExpirationDate",
            "rationCardNumber",
            "rationCardIssueDate",
            "rationCardExpirationDate",
            "universalIDNumber",
            "universalIDIssueDate",
            "universalIDExpirationDate",
            "dateOfBirthApplicant",
            "telephoneType",
            "mobilePhoneNumber",
            "eMailId"
          })
      public static class CAPSApplicantDetails {

        @XmlElement(name = "Last_Name", required = true)
        @JsonProperty("Last_Name")
        protected String lastName;

        @XmlElement(name = "First_Name", required = true)
        @JsonProperty("First_Name")
        protected String firstName;

        @XmlElement(name = "Middle_Name1", required = true)
        @JsonProperty("Middle_Name1")
        protected String middleName1;

        @XmlElement(name = "Middle_Name2", required = true)
        @JsonProperty("Middle_Name2")
        protected String middleName2;

        @XmlElement(name = "Middle_Name3", required = true)
        @JsonProperty("Middle_Name3")
        protected String middleName3;

        // Gender_Code is text in this class but a byte in
        // CAPS.CAPSApplicationDetails.CAPSApplicantDetails and in CurrentApplicantDetails. Copying
        // between them needs a conversion.
        @XmlElement(name = "Gender_Code", required = true)
        @JsonProperty("Gender_Code")
        protected String genderCode;

        @XmlElement(name = "IncomeTaxPan", required = true)
        @JsonProperty("IncomeTaxPan")
        protected String incomeTaxPan;

        @XmlElement(name = "PAN_Issue_Date", required = true)
        @JsonProperty("PAN_Issue_Date")
        protected String panIssueDate;

        @XmlElement(name = "PAN_Expiration_Date", required = true)
        @JsonProperty("PAN_Expiration_Date")
        protected String panExpirationDate;

        // The element is spelled Passport_number here, matching CAPS.CAPSApplicantDetails, but not
        // CurrentApplicantDetails, which uses Passport_Number.
        @XmlElement(name = "Passport_number", required = true)
        @JsonProperty("Passport_number")
        protected String passportNumber;

        @XmlElement(name = "Passport_Issue_Date", required = true)
        @JsonProperty("Passport_Issue_Date")
        protected String passportIssueDate;

        @XmlElement(name = "Passport_Expiration_Date", required = true)
        @JsonProperty("Passport_Expiration_Date")
        protected String passportExpirationDate;

        @XmlElement(name = "Voter_s_Identity_Card", required = true)
        @JsonProperty("Voter_s_Identity_Card")
        protected String voterSIdentityCard;

        @XmlElement(name = "Voter_ID_Issue_Date", required = true)
        @JsonProperty("Voter_ID_Issue_Date")
        protected String voterIDIssueDate;

        @XmlElement(name = "Voter_ID_Expiration_Date", required = true)
        @JsonProperty("Voter_ID_Expiration_Date")
        protected String voterIDExpirationDate;

        @XmlElement(name = "Driver_License_Number", required = true)
        @JsonProperty("Driver_License_Number")
        protected String driverLicenseNumber;

        @XmlElement(name = "Driver_License_Issue_Date", required = true)
        @JsonProperty("Driver_License_Issue_Date")
        protected String driverLicenseIssueDate;

        @XmlElement(name = "Driver_License_Expiration_Date", required = true)
        @JsonProperty("Driver_License_Expiration_Date")
        protected String driverLicenseExpirationDate;

        @XmlElement(name = "Ration_Card_Number", required = true)
        @JsonProperty("Ration_Card_Number")
        protected String rationCardNumber;

        @XmlElement(name = "Ration_Card_Issue_Date", required = true)
        @JsonProperty("Ration_Card_Issue_Date")
        protected String rationCardIssueDate;

        @XmlElement(name = "Ration_Card_Expiration_Date", required = true)
        @JsonProperty("Ration_Card_Expiration_Date")
        protected String rationCardExpirationDate;

        @XmlElement(name = "Universal_ID_Number", required = true)
        @JsonProperty("Universal_ID_Number")
        protected String universalIDNumber;

        @XmlElement(name = "Universal_ID_Issue_Date", required = true)
        @JsonProperty("Universal_ID_Issue_Date")
        protected String universalIDIssueDate;

        @XmlElement(name = "Universal_ID_Expiration_Date", required = true)
        @JsonProperty("Universal_ID_Expiration_Date")
        protected String universalIDExpirationDate;

        @XmlElement(name = "Date_Of_Birth_Applicant")
        @JsonProperty("Date_Of_Birth_Applicant")
        protected int dateOfBirthApplicant;

        // This applicant class has no Telephone_Number_Applicant_1st or Telephone_Extension field.
        // Its propOrder goes straight from the birth date to Telephone_Type, MobilePhoneNumber and
        // EMailId.
        @XmlElement(name = "Telephone_Type")
        @JsonProperty("Telephone_Type")
        protected byte telephoneType;

        // This is a primitive long, so a missing MobilePhoneNumber reads as 0. Any leading zero in
        // the source digits is lost.
        @XmlElement(name = "MobilePhoneNumber")
        @JsonProperty("MobilePhoneNumber")
        protected long mobilePhoneNumber;

        @XmlElement(name = "EMailId", required = true)
        @JsonProperty("EMailId")
        protected String eMailId;

        /**
         * Gets the value of the lastName property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getLastName() {
          return lastName;
        }

        /**
         * Sets the value of the lastName property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setLastName(String value) {
          this.lastName = value;
        }

        /**
         * Gets the value of the firstName property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getFirstName() {
          return firstName;
        }

        /**
         * Sets the value of the firstName property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setFirstName(String value) {
          this.firstName = value;
        }

        /**
         * Gets the value of the middleName1 property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getMiddleName1() {
          return middleName1;
        }

        /**
         * Sets the value of the middleName1 property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setMiddleName1(String value) {
          this.middleName1 = value;
        }

        /**
         * Gets the value of the middleName2 property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getMiddleName2() {
          return middleName2;
        }

        /**
         * Sets the value of the middleName2 property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setMiddleName2(String value) {
          this.middleName2 = value;
        }

        /**
         * Gets the value of the middleName3 property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getMiddleName3() {
          return middleName3;
        }

        /**
         * Sets the value of the middleName3 property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setMiddleName3(String value) {
          this.middleName3 = value;
        }

        /**
         * Gets the value of the genderCode property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getGenderCode() {
          return genderCode;
        }

        /**
         * Sets the value of the genderCode property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setGenderCode(String value) {
          this.genderCode = value;
        }

        /**
         * Gets the value of the incomeTaxPan property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getIncomeTaxPan() {
          return incomeTaxPan;
        }

        /**
         * Sets the value of the incomeTaxPan property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setIncomeTaxPan(String value) {
          this.incomeTaxPan = value;
        }

        /**
         * Gets the value of the panIssueDate property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getPANIssueDate() {
          return panIssueDate;
        }

        /**
         * Sets the value of the panIssueDate property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setPANIssueDate(String value) {
          this.panIssueDate = value;
        }

        /**
         * Gets the value of the panExpirationDate property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getPANExpirationDate() {
          return panExpirationDate;
        }

        /**
         * Sets the value of the panExpirationDate property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setPANExpirationDate(String value) {
          this.panExpirationDate = value;
        }

        /**
         * Gets the value of the passportNumber property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getPassportNumber() {
          return passportNumber;
        }

        /**
         * Sets the value of the passportNumber property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setPassportNumber(String value) {
          this.passportNumber = value;
        }

        /**
         * Gets the value of the passportIssueDate property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getPassportIssueDate() {
          return passportIssueDate;
        }

        /**
         * Sets the value of the passportIssueDate property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setPassportIssueDate(String value) {
          this.passportIssueDate = value;
        }

        /**
         * Gets the value of the passportExpirationDate property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getPassportExpirationDate() {
          return passportExpirationDate;
        }

        /**
         * Sets the value of the passportExpirationDate property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setPassportExpirationDate(String value) {
          this.passportExpirationDate = value;
        }

        /**
         * Gets the value of the voterSIdentityCard property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getVoterSIdentityCard() {
          return voterSIdentityCard;
        }

        /**
         * Sets the value of the voterSIdentityCard property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setVoterSIdentityCard(String value) {
          this.voterSIdentityCard = value;
        }

        /**
         * Gets the value of the voterIDIssueDate property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getVoterIDIssueDate() {
          return voterIDIssueDate;
        }

        /**
         * Sets the value of the voterIDIssueDate property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setVoterIDIssueDate(String value) {
          this.voterIDIssueDate = value;
        }

        /**
         * Gets the value of the voterIDExpirationDate property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getVoterIDExpirationDate() {
          return voterIDExpirationDate;
        }

        /**
         * Sets the value of the voterIDExpirationDate property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setVoterIDExpirationDate(String value) {
          this.voterIDExpirationDate = value;
        }

        /**
         * Gets the value of the driverLicenseNumber property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getDriverLicenseNumber() {
          return driverLicenseNumber;
        }

        /**
         * Sets the value of the driverLicenseNumber property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setDriverLicenseNumber(String value) {
          this.driverLicenseNumber = value;
        }

        /**
         * Gets the value of the driverLicenseIssueDate property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getDriverLicenseIssueDate() {
          return driverLicenseIssueDate;
        }

        /**
         * Sets the value of the driverLicenseIssueDate property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setDriverLicenseIssueDate(String value) {
          this.driverLicenseIssueDate = value;
        }

        /**
         * Gets the value of the driverLicenseExpirationDate property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getDriverLicenseExpirationDate() {
          return driverLicenseExpirationDate;
        }

        /**
         * Sets the value of the driverLicenseExpirationDate property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setDriverLicenseExpirationDate(String value) {
          this.driverLicenseExpirationDate = value;
        }

        /**
         * Gets the value of the rationCardNumber property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getRationCardNumber() {
          return rationCardNumber;
        }

        /**
         * Sets the value of the rationCardNumber property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setRationCardNumber(String value) {
          this.rationCardNumber = value;
        }

        /**
         * Gets the value of the rationCardIssueDate property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getRationCardIssueDate() {
          return rationCardIssueDate;
        }

        /**
         * Sets the value of the rationCardIssueDate property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setRationCardIssueDate(String value) {
          this.rationCardIssueDate = value;
        }

        /**
         * Gets the value of the rationCardExpirationDate property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getRationCardExpirationDate() {
          return rationCardExpirationDate;
        }

        /**
         * Sets the value of the rationCardExpirationDate property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setRationCardExpirationDate(String value) {
          this.rationCardExpirationDate = value;
        }

        /**
         * Gets the value of the universalIDNumber property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getUniversalIDNumber() {
          return universalIDNumber;
        }

        /**
         * Sets the value of the universalIDNumber property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setUniversalIDNumber(String value) {
          this.universalIDNumber = value;
        }

        /**
         * Gets the value of the universalIDIssueDate property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getUniversalIDIssueDate() {
          return universalIDIssueDate;
        }

        /**
         * Sets the value of the universalIDIssueDate property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setUniversalIDIssueDate(String value) {
          this.universalIDIssueDate = value;
        }

        /**
         * Gets the value of the universalIDExpirationDate property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getUniversalIDExpirationDate() {
          return universalIDExpirationDate;
        }

        /**
         * Sets the value of the universalIDExpirationDate property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setUniversalIDExpirationDate(String value) {
          this.universalIDExpirationDate = value;
        }

        /**
         * Gets the value of the dateOfBirthApplicant property.
         *
         */
        @JsonProperty
        public int getDateOfBirthApplicant() {
          return dateOfBirthApplicant;
        }

        /**
         * Sets the value of the dateOfBirthApplicant property.
         *
         */
        public void setDateOfBirthApplicant(int value) {
          this.dateOfBirthApplicant = value;
        }

        /**
         * Gets the value of the telephoneType property.
         *
         */
        @JsonProperty
        public byte getTelephoneType() {
          return telephoneType;
        }

        /**
         * Sets the value of the telephoneType property.
         *
         */
        public void setTelephoneType(byte value) {
          this.telephoneType = value;
        }

        /**
         * Gets the value of the mobilePhoneNumber property.
         *
         */
        public long getMobilePhoneNumber() {
          // This is unannotated, but the shared name mobilePhoneNumber links it to the field's
          // MobilePhoneNumber key.
          return mobilePhoneNumber;
        }

        /**
         * Sets the value of the mobilePhoneNumber property.
         *
         */
        public void setMobilePhoneNumber(long value) {
          this.mobilePhoneNumber = value;
        }

        /**
         * Gets the value of the eMailId property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getEMailId() {
          return eMailId;
        }

        /**
         * Sets the value of the eMailId property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setEMailId(String value) {
          this.eMailId = value;
        }
      }

      /**
       * Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {
            "income",
            "maritalStatus",
            "employmentStatus",
            "timeWithEmployer",
            "numberOfMajorCreditCardHeld"
          })
      public static class CAPSOtherDetails {

        @XmlElement(name = "Income", required = true)
        @JsonProperty("Income")
        protected String income;

        @XmlElement(name = "Marital_Status", required = true)
        @JsonProperty("Marital_Status")
        protected String maritalStatus;

        @XmlElement(name = "Employment_Status", required = true)
        @JsonProperty("Employment_Status")
        protected String employmentStatus;

        @XmlElement(name = "Time_with_Employer", required = true)
        @JsonProperty("Time_with_Employer")
        protected String timeWithEmployer;

        @XmlElement(name = "Number_of_Major_Credit_Card_Held", required = true)
        @JsonProperty("Number_of_Major_Credit_Card_Held")
        protected String numberOfMajorCreditCardHeld;

        /**
         * Gets the value of the income property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getIncome() {
          return income;
        }

        /**
         * Sets the value of the income property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setIncome(String value) {
          this.income = value;
        }

        /**
         * Gets the value of the maritalStatus property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getMaritalStatus() {
          return maritalStatus;
        }

        /**
         * Sets the value of the maritalStatus property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setMaritalStatus(String value) {
          this.maritalStatus = value;
        }

        /**
         * Gets the value of the employmentStatus property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getEmploymentStatus() {
          return employmentStatus;
        }

        /**
         * Sets the value of the employmentStatus property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setEmploymentStatus(String value) {
          this.employmentStatus = value;
        }

        /**
         * Gets the value of the timeWithEmployer property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getTimeWithEmployer() {
          return timeWithEmployer;
        }

        /**
         * Sets the value of the timeWithEmployer property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setTimeWithEmployer(String value) {
          this.timeWithEmployer = value;
        }

        /**
         * Gets the value of the numberOfMajorCreditCardHeld property.
         *
         * <p>
         *
         * @return possible object is {@link String }
         */
        @JsonProperty
        public String getNumberOfMajorCreditCardHeld() {
          return numberOfMajorCreditCardHeld;
        }

        /**
         * Sets the value of the numberOfMajorCreditCardHeld property.
         *
         * <p>
         *
         * @param value allowed object is {@link String }
         */
        public void setNumberOfMajorCreditCardHeld(String value) {
          this.numberOfMajorCreditCardHeld = value;
        }
      }
    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
          "nonCreditCAPSLast7Days",
          "nonCreditCAPSLast30Days",
          "nonCreditCAPSLast90Days",
          "nonCreditCAPSLast180Days"
        })
    public static class NonCreditCAPSSummary {

      // These counts are bytes that read 0 when missing. Nothing here orders them by window
      // length.
      @XmlElement(name = "NonCreditCAPSLast7Days")
      @JsonProperty("NonCreditCAPSLast7Days")
      protected byte nonCreditCAPSLast7Days;

      @XmlElement(name = "NonCreditCAPSLast30Days")
      @JsonProperty("NonCreditCAPSLast30Days")
      protected byte nonCreditCAPSLast30Days;

      @XmlElement(name = "NonCreditCAPSLast90Days")
      @JsonProperty("NonCreditCAPSLast90Days")
      protected byte nonCreditCAPSLast90Days;

      @XmlElement(name = "NonCreditCAPSLast180Days")
      @JsonProperty("NonCreditCAPSLast180Days")
      protected byte nonCreditCAPSLast180Days;

      /**
       * Gets the value of the nonCreditCAPSLast7Days property.
       *
       */
      @JsonProperty
      public byte getNonCreditCAPSLast7Days() {
        return nonCreditCAPSLast7Days;
      }

      /**
       * Sets the value of the nonCreditCAPSLast7Days property.
       *
       */
      public void setNonCreditCAPSLast7Days(byte value) {
        this.nonCreditCAPSLast7Days = value;
      }

      /**
       * Gets the value of the nonCreditCAPSLast30Days property.
       *
       */
      @JsonProperty
      public byte getNonCreditCAPSLast30Days() {
        return nonCreditCAPSLast30Days;
      }

      /**
       * Sets the value of the nonCreditCAPSLast30Days property.
       *
       */
      public void setNonCreditCAPSLast30Days(byte value) {
        this.nonCreditCAPSLast30Days = value;
      }

      /**
       * Gets the value of the nonCreditCAPSLast90Days property.
       *
       */
      @JsonProperty
      public byte getNonCreditCAPSLast90Days() {
        return nonCreditCAPSLast90Days;
      }

      /**
       * Sets the value of the nonCreditCAPSLast90Days property.
       *
       */
      public void setNonCreditCAPSLast90Days(byte value) {
        this.nonCreditCAPSLast90Days = value;
      }

      /**
       * Gets the value of the nonCreditCAPSLast180Days property.
       *
       */
      @JsonProperty
      public byte getNonCreditCAPSLast180Days() {
        return nonCreditCAPSLast180Days;
      }

      /**
       * Sets the value of the nonCreditCAPSLast180Days property.
       *
       */
      public void setNonCreditCAPSLast180Days(byte value) {
        this.nonCreditCAPSLast180Days = value;
      }
    }
  }

  /**
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"bureauScore", "bureauScoreConfidLevel", "creditRating"})
  public static class SCORE {

    // This is a short, ranging from -32,768 to 32,767. A missing BureauScore reads as 0, the same
    // as a score of 0.
    @XmlElement(name = "BureauScore")
    @JsonProperty("BureauScore")
    protected short bureauScore;

    @XmlElement(name = "BureauScoreConfidLevel", required = true)
    @JsonProperty("BureauScoreConfidLevel")
    protected String bureauScoreConfidLevel;

    @XmlElement(name = "CreditRating", required = true)
    @JsonProperty("CreditRating")
    protected String creditRating;

    /**
     * Gets the value of the bureauScore property.
     *
     */
    public short getBureauScore() {
      // This is unannotated, but the shared name bureauScore links it to the field's BureauScore
      // key.
      return bureauScore;
    }

    /**
     * Sets the value of the bureauScore property.
     *
     */
    public void setBureauScore(short value) {
      this.bureauScore = value;
    }

    /**
     * Gets the value of the bureauScoreConfidLevel property.
     *
     * <p>
     *
     * @return possible object is {@link String }
     */
    @JsonProperty
    public String getBureauScoreConfidLevel() {
      return bureauScoreConfidLevel;
    }

    /**
     * Sets the value of the bureauScoreConfidLevel property.
     *
     * <p>
     *
     * @param value allowed object is {@link String }
     */
    public void setBureauScoreConfidLevel(String value) {
      this.bureauScoreConfidLevel = value;
    }

    /**
     * Gets the value of the creditRating property.
     *
     * <p>
     *
     * @return possible object is {@link String }
     */
    @JsonProperty
    public String getCreditRating() {
      return creditRating;
    }

    /**
     * Sets the value of the creditRating property.
     *
     * <p>
     *
     * @param value allowed object is {@link String }
     */
    public void setCreditRating(String value) {
      this.creditRating = value;
    }
  }

  /**
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {
        "totalCAPSLast7Days",
        "totalCAPSLast30Days",
        "totalCAPSLast90Days",
        "totalCAPSLast180Days"
      })
  public static class TotalCAPSSummary {

    // These totals are bytes that read 0 when missing. Nothing here checks them against the CAPS
    // and NonCreditCAPS summaries.
    @XmlElement(name = "TotalCAPSLast7Days")
    @JsonProperty("TotalCAPSLast7Days")
    protected byte totalCAPSLast7Days;

    @XmlElement(name = "TotalCAPSLast30Days")
    @JsonProperty("TotalCAPSLast30Days")
    protected byte totalCAPSLast30Days;

    @XmlElement(name = "TotalCAPSLast90Days")
    @JsonProperty("TotalCAPSLast90Days")
    protected byte totalCAPSLast90Days;

    @XmlElement(name = "TotalCAPSLast180Days")
    @JsonProperty("TotalCAPSLast180Days")
    protected byte totalCAPSLast180Days;

    /**
     * Gets the value of the totalCAPSLast7Days property.
     *
     */
    @JsonProperty
    public byte getTotalCAPSLast7Days() {
      return totalCAPSLast7Days;
    }

    /**
     * Sets the value of the totalCAPSLast7Days property.
     *
     */
    public void setTotalCAPSLast7Days(byte value) {
      this.totalCAPSLast7Days = value;
    }

    /**
     * Gets the value of the totalCAPSLast30Days property.
     *
     */
    @JsonProperty
    public byte getTotalCAPSLast30Days() {
      return totalCAPSLast30Days;
    }

    /**
     * Sets the value of the totalCAPSLast30Days property.
     *
     */
    public void setTotalCAPSLast30Days(byte value) {
      this.totalCAPSLast30Days = value;
    }

    /**
     * Gets the value of the totalCAPSLast90Days property.
     *
     */
    @JsonProperty
    public byte getTotalCAPSLast90Days() {
      return totalCAPSLast90Days;
    }

    /**
     * Sets the value of the totalCAPSLast90Days property.
     *
     */
    public void setTotalCAPSLast90Days(byte value) {
      this.totalCAPSLast90Days = value;
    }

    /**
     * Gets the value of the totalCAPSLast180Days property.
     *
     */
    @JsonProperty
    public byte getTotalCAPSLast180Days() {
      return totalCAPSLast180Days;
    }

    /**
     * Sets the value of the totalCAPSLast180Days property.
     *
     */
    public void setTotalCAPSLast180Days(byte value) {
      this.totalCAPSLast180Days = value;
    }
  }

  /**
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"userMessageText"})
  public static class UserMessage {

    // This is required in the schema, but it is null when the element is absent and no validation
    // runs.
    @XmlElement(name = "UserMessageText", required = true)
    @JsonProperty("UserMessageText")
    protected String userMessageText;

    /**
     * Gets the value of the userMessageText property.
     *
     * <p>
     *
     * @return possible object is {@link String }
     */
    @JsonProperty
    public String getUserMessageText() {
      return userMessageText;
    }

    /**
     * Sets the value of the userMessageText property.
     *
     * <p>
     *
     * @param value allowed object is {@link String }
     */
    public void setUserMessageText(String value) {
      this.userMessageText = value;
    }
  }
}
