/*
 * Maps one row that links a member to another member stored as its relative, keyed by the pair of
 * ids through MemberrelativesEntityId. Each id column also backs a many-to-one reference to
 * MemberEntity, so the ids and the loaded members describe the same row. Two named queries list
 * every link of one member and delete a single link by both ids.
 */
package co.edu.lanritia.csw.monitor.member.master.persistence.entity;

import co.edu.lanritia.csw.monitor.member.persistence.entity.MemberEntity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.PrimaryKeyJoinColumn;

import org.eclipse.persistence.annotations.JoinFetch;

@Entity
@IdClass(MemberrelativesEntityId.class)

@NamedQueries(
{
    // Callers bind memberId for the lookup, and memberId plus relativesId for the delete, which
    // matches at most the one row with that composite key.
    @NamedQuery(name = "MemberrelativesEntity.getByMasterId", query = "SELECT  u FROM MemberrelativesEntity u WHERE u.memberId=:memberId")
    ,
    @NamedQuery(name = "MemberrelativesEntity.deleteMemberrelativesEntity", query = "DELETE FROM MemberrelativesEntity u WHERE u.memberId=:memberId and  u.relativesId=:relativesId")
    ,})
public class MemberrelativesEntity implements Serializable
{

    // The names and types of the two @Id fields must match those in MemberrelativesEntityId for
    // @IdClass to build the key.
    @Id
    @Column(name = "memberId")
    private Long memberId;
    @Id
    @Column(name = "relativesId")
    private Long relativesId;

    // The reference reuses the memberId column, joined to MemberEntity's id, instead of adding a
    // column; @JoinFetch loads the member in the same query as the row.
    @ManyToOne
    @PrimaryKeyJoinColumn(name = "memberId", referencedColumnName = "id")
    @JoinFetch
    private MemberEntity memberIdEntity;
    // The relativesId column is joined to MemberEntity's id in the same way, so a relative is
    // itself a member.
    @ManyToOne
    @PrimaryKeyJoinColumn(name = "relativesId", referencedColumnName = "id")
    @JoinFetch
    private MemberEntity relativesIdEntity;

    public MemberrelativesEntity()
    {
    }

    // Sets only the two key ids and leaves both MemberEntity references null.
    public MemberrelativesEntity(Long memberId, Long relativesId)
    {
        this.memberId = memberId;
        this.relativesId = relativesId;
    }

    public Long getMemberId()
    {
        return memberId;
    }

    public void setMemberId(Long memberId)
    {
        this.memberId = memberId;
    }

    public Long getRelativesId()
    {
        return relativesId;
    }

    public void setRelativesId(Long relativesId)
    {
        this.relativesId = relativesId;
    }

    /**
     * @return the memberIdEntity
     */
    public MemberEntity getMemberIdEntity()
    {
        return memberIdEntity;
    }

    /**
     * @param memberIdEntity the memberIdEntity to set
     */
    public void setMemberIdEntity(MemberEntity memberIdEntity)
    {
        this.memberIdEntity = memberIdEntity;
    }

    /**
     * @return the relativesIdEntity
     */
    public MemberEntity getRelativesIdEntity()
    {
        return relativesIdEntity;
    }

    /**
     * @param relativesIdEntity the relativesIdEntity to set
     */
    public void setRelativesIdEntity(MemberEntity relativesIdEntity)
    {
        this.relativesIdEntity = relativesIdEntity;
    }
}
