/*
 * Groups a Broker, its Company, two path strings and a list of Certificatey objects into one
 * serializable object so they travel together. Each field has a plain getter and setter with no
 * checks, and nothing here keeps the fields consistent with one another.
 */
package cn.dalratec.raptor.broker.vbean;

import cn.dalratec.raptor.corp.domain.Broker;
import cn.dalratec.raptor.corp.domain.Company;
import cn.dalratec.retp.staff.domain.Certificatey;

import java.io.Serializable;
import java.util.List;

public class BrokerVBean implements Serializable{
	private static final long serialVersionUID = 4173419929317768566L;
	private Broker broker;
	private Company company;
	private String personPath;
	private String personMobilePath;

	/**
	 * This field has package access, unlike the others, so classes in this package can read or
	 * replace it without the accessors; it stays null until it is set.
	 */
	List<Certificatey>	certificateyList;

	public Broker getBroker() {
		return broker;
	}

	public void setBroker(Broker broker) {
		this.broker = broker;
	}

	public Company getCompany() {
		return company;
	}

	public void setCompany(Company company) {
		this.company = company;
	}

	public String getPersonPath() {
		return personPath;
	}

	public void setPersonPath(String personPath) {
		this.personPath = personPath;
	}

	public String getPersonMobilePath() {
		return personMobilePath;
	}

	public void setPersonMobilePath(String personMobilePath) {
		this.personMobilePath = personMobilePath;
	}

	public List<Certificatey> getCertificateyList() {
		return certificateyList;
	}

	public void setCertificateyList(List<Certificatey> certificateyList) {
		this.certificateyList = certificateyList;
	}
}
