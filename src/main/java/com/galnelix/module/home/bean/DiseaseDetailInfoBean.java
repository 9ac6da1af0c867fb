package com.galnelix.module.home.bean;

/**
 * A disease: its name, the department that treats it and its description.
 */
public class DiseaseDetailInfoBean {
    private String name;
    private String diseaseName;
    private DiseaseContentBean diseaseContent;

    public String getName() {
        return name;
    }

    public String getDiseaseName() {
        return diseaseName;
    }

    public DiseaseContentBean getDiseaseContent() {
        return diseaseContent;
    }

    /**
     * The description of the disease.
     */
    public static class DiseaseContentBean {
        private String easyGet;

        public String getEasyGet() {
            return easyGet;
        }
    }
}
