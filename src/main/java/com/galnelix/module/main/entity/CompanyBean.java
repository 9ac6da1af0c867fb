/*
 * Read-only data for one company invitation: the company's name and id, a root node name and
 * indChannelInvite, exposed only through getters.
 */
package com.galnelix.module.main.entity;

/**
 * Invitation to join a company.
 */
public class CompanyBean {

    private String rootNodeName;
    private String companyName;
    private String companyId;
    /**
     * Boxed Integer, so it can hold null; callers that unbox it must check first.
     */
    private Integer indChannelInvite;

    public String getRootNodeName() {
        return rootNodeName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyId() {
        return companyId;
    }

    public Integer getIndChannelInvite() {
        return indChannelInvite;
    }
}
