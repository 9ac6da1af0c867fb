/*
 * Models the institution or department directory. DataBean carries two lists: departVO groups, and
 * qualityDepartVO groups whose children use the same SecondVOsBean type. DepartVOBean has setters
 * for all four fields, so code can build a group by hand, for example from a QualityDepartVOBean's
 * id, name and secondVOs, whose types match. Only str is settable on a child.
 */
package com.galnelix.module.home.bean;

import java.util.List;

/**
 * The directory of institutions or departments: groups with their children.
 */
public class HospitalBean {

    /**
     * The groups, and the quality-department group that the list shows first.
     */
    public static class DataBean {
        /**
         * Either list may be null when the answer omits it; they are independent and nothing here
         * merges them.
         */
        private List<DepartVOBean> departVO;
        private List<QualityDepartVOBean> qualityDepartVO;

        public List<DepartVOBean> getDepartVO() {
            return departVO;
        }

        public List<QualityDepartVOBean> getQualityDepartVO() {
            return qualityDepartVO;
        }

        /**
         * A group (hospital level or first-level department) and its children; str marks the
         * quality group ("优质").
         */
        public static class DepartVOBean {
            private String id;
            private String name;
            /**
             * Settable, so a caller can assign a list taken from a QualityDepartVOBean without
             * converting it.
             */
            private List<SecondVOsBean> secondVOs;
            /**
             * Null unless set through setStr or present in the answer; the class comment gives its
             * one known value.
             */
            private String str;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public List<SecondVOsBean> getSecondVOs() {
                return secondVOs;
            }

            public void setSecondVOs(List<SecondVOsBean> secondVOs) {
                this.secondVOs = secondVOs;
            }

            public String getStr() {
                return str;
            }

            public void setStr(String str) {
                this.str = str;
            }

            /**
             * A child: a hospital, a second-level department or a quality department.
             */
            public static class SecondVOsBean {
                private String id;
                private String name;
                private String str;

                public String getId() {
                    return id;
                }

                public String getName() {
                    return name;
                }

                public String getStr() {
                    return str;
                }

                /**
                 * The only setter on a child, so a group's children can be marked individually
                 * while id and name stay as received.
                 */
                public void setStr(String str) {
                    this.str = str;
                }
            }
        }

        /**
         * The quality-department group.
         */
        public static class QualityDepartVOBean {
            private String id;
            private String name;
            /**
             * Typed as DepartVOBean.SecondVOsBean, the same element type as departVO children, so
             * this list can go straight into setSecondVOs.
             */
            private List<DepartVOBean.SecondVOsBean> secondVOs;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public List<DepartVOBean.SecondVOsBean> getSecondVOs() {
                return secondVOs;
            }
        }
    }
}
