/*
 * Carries one member together with its three kinds of child: addresses, relatives and sports. For
 * each kind it holds four lists: children to create, to update and to delete, and the current
 * children. Every field starts null and each accessor only stores or returns the field itself, so
 * lists are shared with the caller rather than copied.
 */
package co.edu.lanritia.csw.monitor.member.master.logic.dto;

import co.edu.lanritia.csw.monitor.address.logic.dto.AddressDTO;
import co.edu.lanritia.csw.monitor.member.logic.dto.MemberDTO;
import co.edu.lanritia.csw.monitor.sport.logic.dto.SportDTO;

import java.util.List;

/**
 * Un member con sus hijos: para cada hijo, los que se crean, se actualizan, se borran y los que tiene (list).
 */
public class MemberMasterDTO {

    /**
     * The master member's own DTO despite the field name; getId reads through it, so it must be
     * set first.
     */
    private MemberDTO memberEntity;

    /**
     * Addresses to add to this member; null until set, so readers must handle null as well as an
     * empty list.
     */
    private List<AddressDTO> createaddresses;
    private List<AddressDTO> updateaddresses;
    private List<AddressDTO> deleteaddresses;
    /**
     * The member's current addresses, kept apart from the three change lists.
     */
    private List<AddressDTO> listaddresses;

    /**
     * Relatives use MemberDTO, the same type as the master member itself.
     */
    private List<MemberDTO> createrelatives;
    private List<MemberDTO> updaterelatives;
    private List<MemberDTO> deleterelatives;
    private List<MemberDTO> listrelatives;

    /**
     * Sports follow the same four-list pattern as addresses and relatives.
     */
    private List<SportDTO> createsports;
    private List<SportDTO> updatesports;
    private List<SportDTO> deletesports;
    private List<SportDTO> listsports;

    /**
     * @return el id del member maestro
     */
    public Long getId() {
        // Throws NullPointerException when memberEntity has not been set, and returns null when
        // that DTO has no id yet.
        return memberEntity.getId();
    }

    public MemberDTO getMemberEntity() {
        return memberEntity;
    }

    /**
     * Setting this also changes what getId returns.
     */
    public void setMemberEntity(MemberDTO memberEntity) {
        this.memberEntity = memberEntity;
    }

    public List<AddressDTO> getCreateaddresses() {
        return createaddresses;
    }

    public void setCreateaddresses(List<AddressDTO> createaddresses) {
        this.createaddresses = createaddresses;
    }

    public List<AddressDTO> getUpdateaddresses() {
        return updateaddresses;
    }

    public void setUpdateaddresses(List<AddressDTO> updateaddresses) {
        this.updateaddresses = updateaddresses;
    }

    public List<AddressDTO> getDeleteaddresses() {
        return deleteaddresses;
    }

    public void setDeleteaddresses(List<AddressDTO> deleteaddresses) {
        this.deleteaddresses = deleteaddresses;
    }

    public List<AddressDTO> getListaddresses() {
        return listaddresses;
    }

    public void setListaddresses(List<AddressDTO> listaddresses) {
        this.listaddresses = listaddresses;
    }

    public List<MemberDTO> getCreaterelatives() {
        return createrelatives;
    }

    public void setCreaterelatives(List<MemberDTO> createrelatives) {
        this.createrelatives = createrelatives;
    }

    public List<MemberDTO> getUpdaterelatives() {
        return updaterelatives;
    }

    public void setUpdaterelatives(List<MemberDTO> updaterelatives) {
        this.updaterelatives = updaterelatives;
    }

    public List<MemberDTO> getDeleterelatives() {
        return deleterelatives;
    }

    public void setDeleterelatives(List<MemberDTO> deleterelatives) {
        this.deleterelatives = deleterelatives;
    }

    public List<MemberDTO> getListrelatives() {
        return listrelatives;
    }

    public void setListrelatives(List<MemberDTO> listrelatives) {
        this.listrelatives = listrelatives;
    }

    public List<SportDTO> getCreatesports() {
        return createsports;
    }

    public void setCreatesports(List<SportDTO> createsports) {
        this.createsports = createsports;
    }

    public List<SportDTO> getUpdatesports() {
        return updatesports;
    }

    public void setUpdatesports(List<SportDTO> updatesports) {
        this.updatesports = updatesports;
    }

    public List<SportDTO> getDeletesports() {
        return deletesports;
    }

    public void setDeletesports(List<SportDTO> deletesports) {
        this.deletesports = deletesports;
    }

    public List<SportDTO> getListsports() {
        return listsports;
    }

    /**
     * Stores the caller's list as given, with no copy.
     */
    public void setListsports(List<SportDTO> listsports) {
        this.listsports = listsports;
    }
}
