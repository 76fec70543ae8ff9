/*
 * Bundles a commodity Project, a Projecty, a Descr and a DevCompanyy into one object so they can
 * be handed over together, with plain get/set pairs and no logic tying them together.
 */
package cn.dalratec.raptor.commodity.vbean;

import cn.dalratec.raptor.commodity.domain.Descr;
import cn.dalratec.raptor.commodity.domain.Project;
import cn.dalratec.retp.build.domain.Projecty;
import cn.dalratec.retp.corp.domain.DevCompanyy;

public class ProjectVBean {

    /**
     * commProject and project have different types, Project and Projecty, and are set separately;
     * nothing here links one to the other.
     */
    private Project commProject;

    private Projecty project;

    private Descr descr;

    private DevCompanyy devCompany;

	public Project getCommProject() {
		return commProject;
	}

	public void setCommProject(Project commProject) {
		this.commProject = commProject;
	}

	public Projecty getProject() {
		return project;
	}

	public void setProject(Projecty project) {
		this.project = project;
	}

	public Descr getDescr() {
		return descr;
	}

	public void setDescr(Descr descr) {
		this.descr = descr;
	}

	public DevCompanyy getDevCompany() {
		return devCompany;
	}

	public void setDevCompany(DevCompanyy devCompany) {
		this.devCompany = devCompany;
	}

}
