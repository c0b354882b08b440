/*
 * Carries one parsed contact as plain strings, one per element name or per numbered occurrence of
 * a repeatable element. FzjtwoContactOperation fills an instance by passing FzjModelBase.fromMap a
 * map keyed by these field names. Every getter returns its field and every setter assigns it, with
 * no parsing, trimming or checks, so values such as phone numbers stay as the text that was read.
 */
package cc.brasarix.fzjtwo;

import cc.brasarix.fzj.FzjModelBase;

/**
 * Holds one contact read by FzjtwoContactOperation.readContactFile. Every field is a String whose
 * name is spelled exactly like an entry of that class's fieldNamesString, so a renamed field
 * needs the matching entry renamed too.
 */
public class FzjtwoContactModel extends FzjModelBase{

	private static final long serialVersionUID = 1L;
	/**
	 * Receives the first c:Address occurrence, because Address is a repeatable name; a second
	 * address becomes c:Address2, which has no field, so only one address per contact is kept.
	 */
	private String Address1;
	/**
	 * Unnumbered fields such as this one take the value of the plain c: key; if several element
	 * maps carry that key, the last one read overwrites the earlier ones.
	 */
	private String NickName;
	private String Title;
	/**
	 * The first and second c:FormattedName occurrences go to FormattedName1 and FormattedName2,
	 * declared further down; the plain key is not read.
	 */
	private String FormattedName1;
	private String FamilyName;
	private String GivenName;
	private String Url;
	private String Country2;
	/**
	 * Country, PostalCode, Region, Locality and Street each have occurrences 1 and 2, counted in
	 * the order readXML_SAX returns the elements; for example, two Street elements fill Street1
	 * and Street2, while a third becomes c:Street3 and is ignored.
	 */
	private String PostalCode2;
	private String Region2;
	private String Locality2;
	private String Street2;
	/**
	 * All Number elements share one counter, so Number4 is simply the fourth Number element read,
	 * whatever kind of number it holds.
	 */
	private String Number6;
	private String Number5;
	private String Number4;
	/**
	 * Value fields run from 2 to 5; the first Value element is stored as c:Value1, which has no
	 * field here and is not copied.
	 */
	private String Value3;
	private String Country1;
	private String PostalCode1;
	private String Region1;
	private String Locality1;
	private String Street1;
	private String Company;
	private String JobTitle;
	private String Department;
	private String Office;
	/**
	 * Number1 to Number3 complete the six Number occurrences begun above; a seventh gets no field.
	 */
	private String Number1;
	private String Number2;
	private String Number3;
	private String Value2;
	private String Gender;
	private String Value4;
	private String Value5;
	private String FormattedName2;
	private String Notes;
	public String getAddress1() {
		return Address1;
	}
	public String getFormattedName1() {
		return FormattedName1;
	}
	public void setFormattedName1(String formattedName1) {
		FormattedName1 = formattedName1;
	}
	public String getFormattedName2() {
		return FormattedName2;
	}
	public void setFormattedName2(String formattedName2) {
		FormattedName2 = formattedName2;
	}
	public String getValue5() {
		return Value5;
	}
	public void setValue5(String value5) {
		Value5 = value5;
	}
	public void setAddress1(String address) {
		this.Address1 = address;
	}
	public String getNickName() {
		return NickName;
	}
	public void setNickName(String nickName) {
		this.NickName = nickName;
	}
	public String getTitle() {
		return Title;
	}
	public void setTitle(String title) {
		this.Title = title;
	}
	public String getFamilyName() {
		return FamilyName;
	}
	public void setFamilyName(String familyName) {
		this.FamilyName = familyName;
	}
	public String getGivenName() {
		return GivenName;
	}
	public void setGivenName(String givenName) {
		this.GivenName = givenName;
	}
	public String getUrl() {
		return Url;
	}
	public void setUrl(String url) {
		Url = url;
	}
	public String getCountry2() {
		return Country2;
	}
	public void setCountry2(String country2) {
		Country2 = country2;
	}
	public String getPostalCode2() {
		return PostalCode2;
	}
	public void setPostalCode2(String postalCode2) {
		PostalCode2 = postalCode2;
	}
	public String getRegion2() {
		return Region2;
	}
	public void setRegion2(String region2) {
		Region2 = region2;
	}
	public String getLocality2() {
		return Locality2;
	}
	public void setLocality2(String locality2) {
		Locality2 = locality2;
	}
	public String getStreet2() {
		return Street2;
	}
	public void setStreet2(String street2) {
		Street2 = street2;
	}
	public String getNumber6() {
		return Number6;
	}
	public void setNumber6(String number6) {
		Number6 = number6;
	}
	public String getNumber5() {
		return Number5;
	}
	public void setNumber5(String number5) {
		Number5 = number5;
	}
	public String getNumber4() {
		return Number4;
	}
	public void setNumber4(String number4) {
		Number4 = number4;
	}
	public String getValue3() {
		return Value3;
	}
	public void setValue3(String value3) {
		Value3 = value3;
	}
	public String getCountry1() {
		return Country1;
	}
	public void setCountry1(String country1) {
		Country1 = country1;
	}
	public String getPostalCode1() {
		return PostalCode1;
	}
	public void setPostalCode1(String postalCode1) {
		PostalCode1 = postalCode1;
	}
	public String getRegion1() {
		return Region1;
	}
	public void setRegion1(String region1) {
		Region1 = region1;
	}
	public String getLocality1() {
		return Locality1;
	}
	public void setLocality1(String locality1) {
		Locality1 = locality1;
	}
	public String getStreet1() {
		return Street1;
	}
	public void setStreet1(String street1) {
		Street1 = street1;
	}
	public String getCompany() {
		return Company;
	}
	public void setCompany(String company) {
		Company = company;
	}
	public String getJobTitle() {
		return JobTitle;
	}
	public void setJobTitle(String jobTitle) {
		JobTitle = jobTitle;
	}
	public String getDepartment() {
		return Department;
	}
	public void setDepartment(String department) {
		Department = department;
	}
	public String getOffice() {
		return Office;
	}
	public void setOffice(String office) {
		Office = office;
	}
	public String getNumber1() {
		return Number1;
	}
	public void setNumber1(String number1) {
		Number1 = number1;
	}
	public String getNumber2() {
		return Number2;
	}
	public void setNumber2(String number2) {
		Number2 = number2;
	}
	public String getNumber3() {
		return Number3;
	}
	public void setNumber3(String number3) {
		Number3 = number3;
	}
	public String getValue2() {
		return Value2;
	}
	public void setValue2(String value2) {
		Value2 = value2;
	}
	public String getGender() {
		return Gender;
	}
	public void setGender(String gender) {
		Gender = gender;
	}
	public String getValue4() {
		return Value4;
	}
	public void setValue4(String value4) {
		Value4 = value4;
	}
	public String getNotes() {
		return Notes;
	}
	public void setNotes(String notes) {
		Notes = notes;
	}

	
}
