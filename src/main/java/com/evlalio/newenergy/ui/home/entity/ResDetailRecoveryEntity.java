/*
 * Models a response that pairs an error code and message with a detail payload. The nested data
 * class holds a hot-assist string, previous and next strings, and lists of comment entries and
 * user beans that reuse the community entity types. Each member is reached through a getter and
 * setter that store and return the value as given, with no checks or copies.
 */
package com.evlalio.newenergy.ui.home.entity;

import com.evlalio.newenergy.ui.community.entity.CommunityRecoveryEntity;
import com.evlalio.newenergy.ui.community.entity.CommunityRecoveryResDataEntity;

import java.util.List;

public class ResDetailRecoveryEntity {

    /**
     * This is a boxed Integer, so it is null until set, and unboxing that null into an int throws
     * NullPointerException.
     */
    private Integer errCode;
    private String errMesg;
    private  ResDetailRecoveryDataEntity data;

    public Integer getErrCode() {
        return errCode;
    }

    public void setErrCode(Integer errCode) {
        this.errCode = errCode;
    }

    public String getErrMesg() {
        return errMesg;
    }

    public void setErrMesg(String errMesg) {
        this.errMesg = errMesg;
    }

    public ResDetailRecoveryDataEntity getData() {
        return data;
    }

    public void setData(ResDetailRecoveryDataEntity data) {
        this.data = data;
    }


    public static class ResDetailRecoveryDataEntity {
        private String first_hot_assist;
        private String prev;
        private String next;
        private List<CommunityRecoveryEntity> comment_list;
        private List<CommunityRecoveryResDataEntity.UserBean> user_list;

        public String getFirst_hot_assist() {
            return first_hot_assist;
        }

        public void setFirst_hot_assist(String first_hot_assist) {
            this.first_hot_assist = first_hot_assist;
        }

        public String getPrev() {
            return prev;
        }

        public void setPrev(String prev) {
            this.prev = prev;
        }

        public String getNext() {
            return next;
        }

        public void setNext(String next) {
            this.next = next;
        }

        /**
         * Returns the stored list itself, so a caller's changes to it show up here too. It is null
         * if the list was never set.
         */
        public List<CommunityRecoveryEntity> getComment_list() {
            return comment_list;
        }

        public void setComment_list(List<CommunityRecoveryEntity> comment_list) {
            this.comment_list = comment_list;
        }

        public List<CommunityRecoveryResDataEntity.UserBean> getUser_list() {
            return user_list;
        }

        public void setUser_list(List<CommunityRecoveryResDataEntity.UserBean> user_list) {
            this.user_list = user_list;
        }
    }
}
