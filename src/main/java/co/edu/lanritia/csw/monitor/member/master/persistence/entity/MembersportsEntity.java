/*
 * Maps one row that links a member to a sport, keyed by the pair of ids through
 * MembersportsEntityId. The memberId column also backs a many-to-one reference to MemberEntity,
 * and the sportsId column backs one to SportEntity, so the ids and the loaded objects describe the
 * same row. Two named queries list every sport of one member and delete a single link by both ids.
 */
package co.edu.lanritia.csw.monitor.member.master.persistence.entity;

import co.edu.lanritia.csw.monitor.member.persistence.entity.MemberEntity;
import co.edu.lanritia.csw.monitor.sport.persistence.entity.SportEntity;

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
@IdClass(MembersportsEntityId.class)

@NamedQueries(
{
    // Callers bind memberId for the lookup, and memberId plus sportsId for the delete, which
    // matches at most the one row with that composite key.
    @NamedQuery(name = "MembersportsEntity.getByMasterId", query = "SELECT  u FROM MembersportsEntity u WHERE u.memberId=:memberId")
    ,
    @NamedQuery(name = "MembersportsEntity.deleteMembersportsEntity", query = "DELETE FROM MembersportsEntity u WHERE u.memberId=:memberId and  u.sportsId=:sportsId")
    ,})
public class MembersportsEntity implements Serializable
{

    // The names and types of the two @Id fields must match those in MembersportsEntityId for
    // @IdClass to build the key.
    @Id
    @Column(name = "memberId")
    private Long memberId;
    @Id
    @Column(name = "sportsId")
    private Long sportsId;

    // The reference reuses the memberId column, joined to MemberEntity's id, instead of adding a
    // column; @JoinFetch loads the member in the same query as the row.
    @ManyToOne
    @PrimaryKeyJoinColumn(name = "memberId", referencedColumnName = "id")
    @JoinFetch
    private MemberEntity memberIdEntity;
    // The sportsId column is joined to SportEntity's id, and @JoinFetch loads the sport in the
    // same query.
    @ManyToOne
    @PrimaryKeyJoinColumn(name = "sportsId", referencedColumnName = "id")
    @JoinFetch
    private SportEntity sportsIdEntity;

    public MembersportsEntity()
    {
    }

    // Sets only the two key ids and leaves the member and sport references null.
    public MembersportsEntity(Long memberId, Long sportsId)
    {
        this.memberId = memberId;
        this.sportsId = sportsId;
    }

    public Long getMemberId()
    {
        return memberId;
    }

    public void setMemberId(Long memberId)
    {
        this.memberId = memberId;
    }

    public Long getSportsId()
    {
        return sportsId;
    }

    public void setSportsId(Long sportsId)
    {
        this.sportsId = sportsId;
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
     * @return the sportsIdEntity
     */
    public SportEntity getSportsIdEntity()
    {
        return sportsIdEntity;
    }

    /**
     * @param sportsIdEntity the sportsIdEntity to set
     */
    public void setSportsIdEntity(SportEntity sportsIdEntity)
    {
        this.sportsIdEntity = sportsIdEntity;
    }
}
